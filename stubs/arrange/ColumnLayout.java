// Stands for androidx.compose.foundation.layout.ColumnKt under the name arrange.ColumnLayout: policy(vertical
// arrangement, horizontal alignment) = columnMeasurePolicy (b0.w_2.a).
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Y0.H_2 policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }
}
