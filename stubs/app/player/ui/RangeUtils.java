// Stands for kotlin.ranges.RangesKt under a readable name; extends app.player.ui.U0_2 (which holds the code) adding
// coerceInInt = coerceIn(int, int, int).
package app.player.ui;

public class RangeUtils extends U0_2 {
    protected RangeUtils() {
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return I(value, minimumValue, maximumValue);
    }
}
