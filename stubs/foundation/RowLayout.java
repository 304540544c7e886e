// Stands for androidx.compose.foundation.layout.RowKt under the name foundation.RowLayout: measure and
// rowMeasurePolicy(horizontal arrangement, vertical alignment) = rowMeasurePolicy (b0.Z_2.a).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static Y0.H_2 measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return b0.Z_2.a(arrangement, alignment, composer);
    }

    public static Y0.H_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer) {
        return b0.Z_2.a(arrangement, alignment, composer);
    }
}
