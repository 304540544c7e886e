// Stands for the androidx.compose.ui.graphics colour statics (ColorKt.Color(Int/Long), Color.White/Black/Transparent,
// Color.copy(alpha), RectangleShape) under the name the files use; each hands on through L0.n_2 / L0.r_2. DefaultMode =
// BlendMode.SrcIn (the library's value: the blend mode of an icon's tint, read where the profile screen tints its icon).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long Black = L0.r_2.b;
    public static final long Transparent = L0.r_2.f;
    public static final long White = L0.r_2.c;
    public static final int DefaultMode = srcIn();

    private static int srcIn() {
        try {
            return (int) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.graphics.BlendMode.Companion.class, "getSrcIn-0nO6VwU",
                    java.lang.invoke.MethodType.methodType(int.class)).invoke(androidx.compose.ui.graphics.BlendMode.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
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
    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return L0.r_2.c(alpha, color);
    }
}
