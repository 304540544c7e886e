// Stands for androidx.compose.ui.platform.CompositionLocalsKt: d = LocalClipboardManager, e = LocalDensity,
// i = LocalHapticFeedback, k = LocalLayoutDirection, each the library's own CompositionLocal (held by the runtime
// stand-in t0.e0_2, which Composer.k reads and a(value) provides).
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 {
    private j0_2() {
    }

    public static final t0.e0_2 d = new t0.e0_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalClipboardManager());
    public static final t0.e0_2 e = new t0.e0_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity());
    public static final t0.e0_2 i = new t0.e0_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalHapticFeedback());
    public static final t0.e0_2 k = new t0.e0_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
}
