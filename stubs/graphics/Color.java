// Stands for androidx.compose.ui.graphics.Color (boxed) under the name the files use: the code is in L0.r_2 (the box
// of the long colour); its statics are the library's own colours and Color.copy(alpha) (withAlpha), through L0.r_2.
package graphics;

public class Color extends L0.r_2 {
    public final long value;

    public Color(long color) {
        super(color);
        this.value = color;
    }

    public static final long BLACK = L0.r_2.b;
    public static final long TRANSPARENT = L0.r_2.f;
    public static final long Transparent = L0.r_2.f;
    public static final long WHITE = L0.r_2.c;
    public static final long White = L0.r_2.c;
    public static final long white = L0.r_2.c;
    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return L0.r_2.c(alpha, color);
    }

    public static Color box(long color) {
        return new Color(color);
    }
    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return L0.r_2.c(alpha, color);
    }
}
