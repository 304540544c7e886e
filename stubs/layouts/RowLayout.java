// Stands for foundation-layout measure policies under the name layouts.RowLayout (the files' names and arguments
// disagree; each member is told by its arguments): rowPolicy(horizontal arrangement, vertical alignment) =
// rowMeasurePolicy (b0.Z_2.a); measurePolicy(vertical arrangement, horizontal alignment) = columnMeasurePolicy
// (b0.w_2.a).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static Y0.H_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return b0.Z_2.a(arrangement, alignment, composer);
    }

    public static Y0.H_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }
}
