// Stands for androidx.compose.ui.unit.TextUnitKt (Int/Float/Double.sp, a packed long in compiled code) under the
// name the files use: sp = .sp, handed on to the library getter. Its other names extend this class.
package app.data3;

public class TextUnitKt {
    protected TextUnitKt() {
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
