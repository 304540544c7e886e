// Stands for androidx.compose.foundation.layout.FlowLayoutKt under the name foundationlayout.FlowLayout:
// flowPolicy(horizontal, vertical) = the library's FlowRow measure policy rowMeasurementHelper(horizontalArrangement,
// verticalArrangement, maxItemsInEachRow = Int.MAX_VALUE, the library's default).
package foundationlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static FlowPolicy flowPolicy(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Composer composer) {
        return new FlowPolicy(FlowLayoutKt.rowMeasurementHelper(horizontal, vertical, Integer.MAX_VALUE, composer, 0));
    }
}
