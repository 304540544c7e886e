// Stands for androidx.compose.ui.geometry.Offset: `long` in compiled code, this class its box (a = packed
// value). Statics hand on to the library through K0.Offsets: b = Offset.Zero, c = Offset.Infinite, field d = Unspecified,
// d(v) = Offset.x, e(v) = Offset.y, h(a, b) = Offset.plus.
package K0;

public class c_2 {
    public static final long b = Offsets.zero();
    public static final long c = Offsets.infinite();
    public static final long d = Offsets.unspecified();

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long value) {
        return Offsets.x(value);
    }

    public static float e(long value) {
        return Offsets.y(value);
    }

    public static long h(long a, long b) {
        return Offsets.plus(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Offsets.string(a);
    }
}
