// Stands for the androidx.compose.ui.graphics colour statics (ColorKt.Color(Int/Long), Color.White/Black/Transparent,
// Color.copy(alpha), RectangleShape) under the name the files use; each hands on through L0.n_2 / L0.r_2.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** ColorKt.Color(Int). */
    public static long fromArgb(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long fromArgb(long color) {
        return L0.n_2.c(color);
    }
    public static final L0.F_2 rectangle = L0.n_2.a;

    /** Color.White (told from its call sites: text on the dark panel and the checked switch thumb). */
    public static final long contentColor = L0.r_2.c;

    /** Color.Black (the fill the material icon builders give a path, SolidColor(Color.Black)). */
    public static final long fillColor = L0.r_2.b;
}
