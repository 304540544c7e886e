// Stands for androidx.compose.ui.unit.LayoutDirection (a library enum) under the name the files use: Ltr
// are the library's own values.
package direction;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
