// Stands for androidx.compose.ui.unit.TextUnitKt (Int/Float/Double.sp, a packed long in compiled code) under the
// name the files use: pack, packInt, sp = .sp, handed on to the library getter.
package text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long pack(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long pack(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long packInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long packInt(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long packInt(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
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
