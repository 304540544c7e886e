// Stands for an R8-merged static holder under a minified name: a(width, height) = compose IntSize(width,
// height) (packed), handed on to IntSizeKt.
package B4;

import androidx.compose.ui.unit.IntSizeKt;

public final class b_2 {
    private b_2() {
    }

    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
