// Stands for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: boxMeasurePolicy =
// rememberBoxMeasurePolicy (b0.p_2.c).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static Y0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
