// Stands for androidx.compose.ui.window.AndroidDialog_androidKt (merged into n1): a(...) = Dialog(onDismissRequest,
// properties, content, composer, changed, defaults), handed on unchanged (properties unwrapped from y1.q_2).
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z {
    private z() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, y1.q_2.unwrap(properties), (Function2) content,
                composer, changed, defaults);
    }
}
