// Stands for androidx.compose.foundation.layout.RowKt under the name b0.RowLayout: rowMeasurePolicy; the code is in
// b0.Z_2.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static Y0.H_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return Z_2.a(arrangement, verticalAlignment, composer);
    }
}
