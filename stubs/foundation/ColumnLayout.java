// Stands for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnLayout: measure and
// columnMeasurePolicy(vertical arrangement, horizontal alignment) = columnMeasurePolicy (b0.w_2.a).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * The library's ColumnKt has no function of this name; it gives the same policy as
     * columnMeasurePolicy below.
     */
    public static Y0.H_2 measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }

    public static Y0.H_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }
}
