// Stands for androidx.compose.ui.unit.LayoutDirection (a library enum) under the name the files use: Ltr/Rtl
// are the library's own values.
package direction;

public final class LayoutSide {
    private LayoutSide() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
