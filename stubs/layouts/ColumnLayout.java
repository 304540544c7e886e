// Stands for foundation-layout measure policies and Box under the name layouts.ColumnLayout (the files' names and
// arguments disagree; each member is told by its arguments): columnPolicy(vertical arrangement, horizontal
// alignment) = columnMeasurePolicy (b0.w_2.a); measure / measurePolicy(alignment, propagate) =
// rememberBoxMeasurePolicy (b0.p_2.c); box(modifier) = Box(modifier) (b0.p_2.a).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Y0.H_2 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }

    public static Y0.H_2 measure(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static Y0.H_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        b0.p_2.a(modifier, composer, changed);
    }
}
