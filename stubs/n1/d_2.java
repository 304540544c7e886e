// Stands for the R8-merged static holder n1.d_2. Library member: g(x, y) = androidx.compose.ui.unit IntOffset(x, y)
// (packed long). Its other members (t, e, j) are the project's own composables merged in (not library code).
package n1;

import androidx.compose.ui.unit.IntOffsetKt;

public final class d_2 {
    private d_2() {
    }

    public static long g(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
