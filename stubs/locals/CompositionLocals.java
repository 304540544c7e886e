// Stands for the androidx.compose.ui.platform CompositionLocals under the name the files use: each field is the
// library's own CompositionLocal (LocalContext = LocalContext).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings({"rawtypes", "deprecation"})
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
