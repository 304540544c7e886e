// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext, d = LocalLifecycleOwner, each the library's own CompositionLocal (held by the runtime
// stand-in t0.e0_2, which Composer.k reads and a(value) provides).
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class T_2 {
    private T_2() {
    }

    public static final t0.e0_2 a = new t0.e0_2((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final t0.e0_2 b = new t0.e0_2((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
    public static final t0.e0_2 d = new t0.e0_2((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
}
