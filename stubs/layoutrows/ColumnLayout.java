// Stands for foundation-layout measure policies under the name layoutrows.ColumnLayout (the files' names and
// arguments disagree; each member is told by its arguments): columnPolicy(alignment, propagateMinConstraints) =
// rememberBoxMeasurePolicy (b0.p_2.c), seen as layoutnodes.LayoutPolicy.
package layoutrows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layoutnodes.LayoutPolicy columnPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new layoutnodes.LayoutPolicy(b0.p_2.c(alignment, propagateMinConstraints, composer).real);
    }
}
