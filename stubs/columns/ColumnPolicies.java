// Stands for androidx.compose.foundation.layout.ColumnKt under the name columns.ColumnPolicies: measurePolicyFor =
// columnMeasurePolicy (b0.w_2.a).
package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Passes the arrangement, alignment and composer straight to b0.w_2.a.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Y0.H_2 measurePolicyFor(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }
}
