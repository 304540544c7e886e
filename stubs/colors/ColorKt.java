// Stands for the androidx.compose.ui.graphics colour statics (ColorKt.Color(Int/Long), Color.White/Black/Transparent,
// Color.copy(alpha), RectangleShape) under the name the files use; each hands on through L0.n_2 / L0.r_2.
package colors;

public final class ColorKt {
    private ColorKt() {
    }

    /** ColorKt.Color(Int). */
    public static long colorOf(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long colorOf(long color) {
        return L0.n_2.c(color);
    }
}
