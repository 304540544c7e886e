// Stands for androidx.compose.ui.graphics.SolidColor under the name the files use: the code is in L0.N_2 (holding the
// library's SolidColor made by its own constructor).
package graphics;

public class SolidColor extends L0.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
