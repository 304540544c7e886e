// Stands for androidx.compose.foundation.layout.BoxKt under the name arrange.StackLayout: rememberPolicy =
// rememberBoxMeasurePolicy (b0.p_2.c).
package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class StackLayout {
    private StackLayout() {
    }

    public static Y0.H_2 rememberPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
