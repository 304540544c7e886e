// Stands for androidx.compose.ui.unit.LayoutDirection (a library enum): Ltr/Rtl are the library's own values,
// which CompositionLocal reads compare against and providers take.
package u1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    private m_2() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
