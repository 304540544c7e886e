// Stands for androidx.compose.foundation.layout.RowKt: a(horizontalArrangement, verticalAlignment, composer) =
// rowMeasurePolicy, handed on to the library (held by a Y0.H_2); R8 dropped the $changed int (0 = nothing known,
// the library checks).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class Z_2 {
    public static Y0.H_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return new Y0.H_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
