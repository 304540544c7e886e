// Stands for the androidx.compose.ui.platform CompositionLocals under the name the files use: each field is the
// library's own CompositionLocal (LOCAL_CONTEXT = LocalContext).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings({"rawtypes", "deprecation"})
public final class Context {
    private Context() {
    }

    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
}
