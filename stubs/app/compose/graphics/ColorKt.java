// Stands for the androidx.compose.ui.graphics colour statics (ColorKt.Color(Int/Long), Color.White/Black/Transparent,
// Color.copy(alpha), RectangleShape) under the name the files use; each hands on through L0.n_2 / L0.r_2.
package app.compose.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static final L0.F_2 RECTANGLE = L0.n_2.a;
    /** ColorKt.Color(Int). */
    public static long fromInt(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long fromInt(long color) {
        return L0.n_2.c(color);
    }
    /** ColorKt.Color(Int). */
    public static long fromLong(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long fromLong(long color) {
        return L0.n_2.c(color);
    }
}
