// Readable name for the R8-merged holder T0.c_2 under widgets.Spacer: add(modifier, composer) = foundation.layout
// Spacer (T0.c_2.c), place(modifier, composer) the same Spacer, searchIcon() = the material icon Icons.Filled.Search (T0.c_2.z).
package widgets;

public final class Spacer {
    private Spacer() {
    }

    public static void add(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        T0.c_2.c(modifier, composer);
    }

    public static void place(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        T0.c_2.c(modifier, composer);
    }

    public static P0.f_2 searchIcon() {
        return T0.c_2.z();
    }
}
