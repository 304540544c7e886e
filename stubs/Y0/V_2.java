// Stands for androidx.compose.ui.layout.LayoutKt: i(modifier) = materializerOf(modifier), handed on to the real one and returned as B0.e.
package Y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public class V_2 {
    public static app.compose.lambda.ComposableLambda i(Modifier modifier) {
        return B0.e.of(LayoutKt.materializerOf(modifier));
    }
}
