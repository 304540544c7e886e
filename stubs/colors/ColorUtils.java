// Stands for the androidx.compose.ui.graphics colour statics (ColorKt.Color(Int/Long), Color.White/Black/Transparent,
// Color.copy(alpha), RectangleShape) under the name the files use; each hands on through L0.n_2 / L0.r_2.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long transparent = L0.r_2.f;
    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return L0.r_2.c(alpha, color);
    }
}
