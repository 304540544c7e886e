// Stands for the androidx.compose.ui.platform CompositionLocals under the name the files use: each field is the
// library's own CompositionLocal (CONTEXT = LocalContext, LIFECYCLE_OWNER = LocalLifecycleOwner, layoutDirection = LocalLayoutDirection,
// held by the local stand-in t0.e0_2, whose provides(value) gives the runtime.ProvidedLocal the files collect).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings({"rawtypes", "deprecation"})
public final class Locals {
    private Locals() {
    }

    public static final ProvidableCompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal LIFECYCLE_OWNER = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    @SuppressWarnings("unchecked")
    public static final t0.e0_2 layoutDirection = new t0.e0_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
}
