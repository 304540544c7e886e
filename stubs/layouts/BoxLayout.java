// Stands for foundation-layout measure policies under the name layouts.BoxLayout (the files' names and arguments
// disagree; each member is told by its arguments): boxPolicy(alignment, propagate) = rememberBoxMeasurePolicy
// (b0.p_2.c); measurePolicy(horizontal arrangement, vertical alignment) = rowMeasurePolicy (b0.Z_2.a).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Y0.H_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static Y0.H_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return b0.Z_2.a(arrangement, alignment, composer);
    }
}
