// Stands for a material-icons getter under the name helpers.LayoutHelpers: defaultFamily = Icons.Filled.FavoriteBorder
// (the not-favourite icon; T6.l_2.z holds the hand-on to the library icon).
package helpers;

public class LayoutHelpers {
    public static P0.f_2 defaultFamily() {
        return T6.l_2.z();
    }
}
