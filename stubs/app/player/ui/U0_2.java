// Stands for kotlin.ranges.RangesKt (R8-merged holder app.player.ui.U0_2: D/E = coerceAtLeast, F = coerceAtMost,
// H/I = coerceIn, Q = until); every method hands on to kotlin.ranges.RangesKt.
package app.player.ui;

import kotlin.ranges.RangesKt;

public class U0_2 {
    protected U0_2() {
    }

    public static float D(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long E(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float F(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float H(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int I(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until(start, end), as the IntRange stand-in p6.d_2 */
    public static p6.d_2 Q(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new p6.d_2(range.getFirst(), range.getLast(), 1);
    }
}
