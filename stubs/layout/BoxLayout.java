// Stands for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout: boxMeasurePolicy =
// rememberBoxMeasurePolicy (b0.p_2.c); measurePolicy(horizontal arrangement, vertical alignment) = rowMeasurePolicy
// (b0.Z_2.a; told by its arguments).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Y0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static Y0.H_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return b0.Z_2.a(arrangement, alignment, composer);
    }
}
