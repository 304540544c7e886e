// Stands for androidx.compose.ui.unit.TextUnitKt (Int/Float/Double.sp, a packed long in compiled code) under the
// name the files use: sp = .sp, handed on to the library getter.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
