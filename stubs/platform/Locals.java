// Stands for the androidx.compose.ui.platform CompositionLocals under the name the files use: each field is the
// library's own CompositionLocal (CONTEXT = LocalContext, LIFECYCLE_OWNER = LocalLifecycleOwner, layoutDirection = LocalLayoutDirection).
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
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
