// Stands for material-icons getters under the name icons.PainterFactory: editIcon = Icons.Filled.Edit (G4.f_2.v
// holds the hand-on to the library icon).
package icons;

public class PainterFactory {
    public static P0.f_2 editIcon() {
        return G4.f_2.v();
    }
}
