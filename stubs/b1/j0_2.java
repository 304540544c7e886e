// Stands for androidx.compose.ui.platform.CompositionLocalsKt: d = LocalClipboardManager, e = LocalDensity,
// i = LocalHapticFeedback, k = LocalLayoutDirection, each the library's own CompositionLocal (held by the runtime
// stand-in t0.e0_2, which Composer.k reads and a(value) provides). The clipboard, density and haptics values read
// through Composer.k are wrapped once as their stand-ins (b1.g0_2, u1.c_2, R0.b_2), which hand every call on.
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 {
    private j0_2() {
    }

    public static final t0.e0_2 d = new t0.e0_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalClipboardManager()) {
        @Override public Object current(Object value) { return g0_2.wrap((ClipboardManager) value); }
    };
    public static final t0.e0_2 e = new t0.e0_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity()) {
        @Override public Object current(Object value) { return u1.c_2.wrap((Density) value); }
    };
    public static final t0.e0_2 i = new t0.e0_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalHapticFeedback()) {
        @Override public Object current(Object value) { return R0.b_2.wrap((HapticFeedback) value); }
    };
    public static final t0.e0_2 k = new t0.e0_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
}
