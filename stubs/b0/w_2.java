// Stands for androidx.compose.foundation.layout.ColumnKt: a(verticalArrangement, horizontalAlignment, composer) =
// columnMeasurePolicy, handed on to the library (held by a Y0.H_2); R8 dropped the $changed int (0 = nothing
// known, the library checks).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class w_2 {
    public static Y0.H_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return new Y0.H_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
