// Stands for androidx.recyclerview.widget.OrientationHelper; hands on to the real one it holds:
// b = getDecoratedEnd, e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace.
package Z1;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;

public class g_2 {
    public final OrientationHelper real;

    public g_2(OrientationHelper real) {
        this.real = real;
    }

    public int b(View view) {
        return real.getDecoratedEnd(view);
    }

    public int e(View view) {
        return real.getDecoratedStart(view);
    }

    public int k() {
        return real.getStartAfterPadding();
    }

    public int l() {
        return real.getTotalSpace();
    }
}
