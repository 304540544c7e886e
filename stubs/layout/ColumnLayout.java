// Stands for androidx.compose.foundation.layout.ColumnKt (and, as the files' names and arguments disagree, BoxKt)
// under the name layout.ColumnLayout, each member told by its arguments: columnMeasurePolicy (b0.w_2.a);
// boxMeasurePolicy / measurePolicy(alignment, propagate) = rememberBoxMeasurePolicy (b0.p_2.c); box(modifier) =
// Box(modifier) (b0.p_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Y0.H_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }

    public static Y0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static Y0.H_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        b0.p_2.a(modifier, composer, changed);
    }
}
