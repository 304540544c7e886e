// Stands for the androidx.compose.ui.graphics colour statics (ColorKt.Color(Int/Long), Color.White/Black/Transparent,
// Color.copy(alpha), RectangleShape) under the name the files use; each hands on through L0.n_2 / L0.r_2.
package paint;

public final class Colors {
    private Colors() {
    }

    public static final long black = L0.r_2.b;
    public static final long white = L0.r_2.c;
    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return L0.r_2.c(alpha, color);
    }
}
