// Stands for androidx.compose.ui.layout.Placeable (an abstract library class that places itself): holds the library's
// placeable (real), which the placement stand-in Y0.O_2 hands to the library's PlacementScope.
package Y0;

import androidx.compose.ui.layout.Placeable;

public class P_2 {
    public final Placeable real;

    public P_2(Placeable real) {
        this.real = real;
    }
}
