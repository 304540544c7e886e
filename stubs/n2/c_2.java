// Stands for an R8-merged media3 util holder under a minified name: D(tag, message) = media3 Log.d,
// k(expression) = Assertions.checkState. Each hands on to the real class.
package n2;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void D(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k(boolean expression) {
        Assertions.checkState(expression);
    }
}
