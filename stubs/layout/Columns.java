// Stands for androidx.compose.foundation.layout.ColumnKt under the name layout.Columns: measurePolicy = columnMeasurePolicy (b0.w_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static Y0.H_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }
}
