// Stands for androidx.compose.foundation.layout.BoxKt under the name app.compose.foundation.layout.ColumnLayout (told
// by its arguments: alignment, propagateMinConstraints): measurePolicy = rememberBoxMeasurePolicy (b0.p_2.c).
package app.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Y0.H_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
