// Stands for the androidx.compose.ui.graphics colour statics (ColorKt.Color(Int/Long), Color.White/Black/Transparent,
// Color.copy(alpha), RectangleShape) under the name the files use; each hands on through L0.n_2 / L0.r_2.
package L0;

public final class ColorKt {
    private ColorKt() {
    }

    /** ColorKt.Color(Int). */
    public static long color(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long color(long color) {
        return L0.n_2.c(color);
    }

    /** ColorKt.Color(Int). */
    public static long Color(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long Color(long color) {
        return L0.n_2.c(color);
    }
    public static final L0.F_2 RectangleShape = L0.n_2.a;
}
