// Stands for androidx.compose.foundation.layout.RowKt under the name layout.Rows: measurePolicy = rowMeasurePolicy (b0.Z_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static Y0.H_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return b0.Z_2.a(arrangement, alignment, composer);
    }
}
