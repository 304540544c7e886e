// Stands for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxLayout: rememberBoxMeasurePolicy
// (b0.p_2.c).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Y0.H_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
