// Stands for androidx.compose.ui.unit.TextUnitKt under the name the files use: sp (held by app.data3.TextUnitKt),
// and pack, packInt, the same .sp under the names these files give it.
package text;

public final class TextUnits extends app.data3.TextUnitKt {
    private TextUnits() {
    }

    public static long pack(int value) {
        return sp(value);
    }

    public static long pack(float value) {
        return sp(value);
    }

    public static long pack(double value) {
        return sp(value);
    }

    public static long packInt(int value) {
        return sp(value);
    }

    public static long packInt(float value) {
        return sp(value);
    }

    public static long packInt(double value) {
        return sp(value);
    }
}
