// Stands for androidx.compose.foundation.layout.BoxKt under the name b0.BoxLayout: rememberBoxMeasurePolicy and
// Box(modifier); the code is in b0.p_2.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Y0.H_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }
}
