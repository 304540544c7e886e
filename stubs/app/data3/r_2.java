// Stands for the merged androidx.compose.ui.unit.TextUnitKt statics (n1.r_2) under the name the files import into
// app.data3: e(int) = Int.sp, handed on to the library getter.
package app.data3;

import androidx.compose.ui.unit.TextUnitKt;

public final class r_2 {
    private r_2() {
    }

    public static long e(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
