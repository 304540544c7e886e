// Stands for androidx.compose.foundation.layout.RowKt under the name app.compose.foundation.layout.BoxLayout (told by
// its arguments: horizontal arrangement, vertical alignment): measurePolicy = rowMeasurePolicy (b0.Z_2.a).
package app.compose.foundation.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Y0.H_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return b0.Z_2.a(arrangement, alignment, composer);
    }
}
