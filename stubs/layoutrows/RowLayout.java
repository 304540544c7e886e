// Stands for foundation-layout measure policies under the name layoutrows.RowLayout (the files' names and arguments
// disagree; each member is told by its arguments): rowPolicy(vertical arrangement, horizontal alignment) =
// columnMeasurePolicy (b0.w_2.a), seen as layoutnodes.LayoutPolicy.
package layoutrows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static layoutnodes.LayoutPolicy rowPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new layoutnodes.LayoutPolicy(b0.w_2.a(arrangement, alignment, composer).real);
    }
}
