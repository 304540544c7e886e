// Stands for androidx.compose.foundation.layout.FlowLayoutKt: b(horizontalArrangement, verticalArrangement, composer)
// = rowMeasurementHelper with no limit on the items per row (FlowRow's default maxItemsInEachRow), handed on to
// the library (held by a b0.G_2); R8 dropped the $changed int (0 = nothing known, the library checks).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public class E_2 {
    public static G_2 b(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Composer composer) {
        return new G_2(FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE,
                composer, 0));
    }
}
