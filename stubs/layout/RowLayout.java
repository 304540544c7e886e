// Stands for androidx.compose.foundation.layout.RowKt under the name layout.RowLayout: rowMeasurePolicy (b0.Z_2.a);
// measurePolicy(vertical arrangement, horizontal alignment) = columnMeasurePolicy (b0.w_2.a; told by its arguments).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static Y0.H_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer) {
        return b0.Z_2.a(arrangement, alignment, composer);
    }

    public static Y0.H_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }
}
