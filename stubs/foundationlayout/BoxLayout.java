// Stands for androidx.compose.foundation.layout.BoxKt under the name foundationlayout.BoxLayout: boxMeasurePolicy =
// rememberBoxMeasurePolicy (b0.p_2.c).
package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Y0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
