// Stands for the androidx.compose.ui.graphics colour statics (ColorKt.Color(Int/Long), Color.White/Black/Transparent,
// Color.copy(alpha), RectangleShape) under the name the files use; each hands on through L0.n_2 / L0.r_2.
package graphics;

/**
 * The library's ColorKt names both conversions only Color(Int) and Color(Long); each pair of
 * overloads here is one of those two under another name, and Color.White belongs to the library's
 * Color companion rather than ColorKt.
 */
public final class ColorKt {
    private ColorKt() {
    }

    /**
     * The library declares RectangleShape in RectangleShapeKt, not ColorKt; this stub gives that
     * one shape under four names.
     */
    public static final L0.F_2 DEFAULT_SHAPE = L0.n_2.a;
    public static final L0.F_2 RECTANGLE = L0.n_2.a;
    public static final L0.F_2 RectangleShape = L0.n_2.a;
    /** ColorKt.Color(Int). */
    public static long argb(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long argb(long color) {
        return L0.n_2.c(color);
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
    public static long colorFromInt(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long colorFromInt(long color) {
        return L0.n_2.c(color);
    }
    /** ColorKt.Color(Int). */
    public static long colorFromLong(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long colorFromLong(long color) {
        return L0.n_2.c(color);
    }
    /** ColorKt.Color(Int). */
    public static long colorOf(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long colorOf(long color) {
        return L0.n_2.c(color);
    }
    /** ColorKt.Color(Int). */
    public static long fromArgb(int color) {
        return L0.n_2.b(color);
    }

    /** ColorKt.Color(Long). */
    public static long fromArgb(long color) {
        return L0.n_2.c(color);
    }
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
    public static final L0.F_2 rectangleShape = L0.n_2.a;
    /** Color.White. */
    public static long white() {
        return L0.r_2.c;
    }

    /** Color.White. */
    public static long whiteColor() {
        return L0.r_2.c;
    }
}
