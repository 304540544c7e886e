// Stands for androidx.compose.ui.unit.LayoutDirection (a library enum) under the name the files use: Rtl
// are the library's own values.
package u1;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
