// Stands for an R8-merged holder under a readable name: kotlin.ResultKt (createFailure, and B.c_2's members, which it
// extends) and androidx.compose.ui.draw.ShadowKt (shadow). Each hands on to the real library.
package B;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class CommonKt extends c_2 {
    /** ShadowKt.shadow-s4CzXII$default: the library's own handling of the default-argument mask. */
    private static final java.lang.reflect.Method SHADOW_DEFAULT;

    static {
        try {
            SHADOW_DEFAULT = androidx.compose.ui.draw.ShadowKt.class.getMethod("shadow-s4CzXII$default", Modifier.class,
                    float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected CommonKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask (bits: 1 elevation,
     * 2 shape, 4 clip, 8 ambientColor, 16 spotColor); elevation in dp, colors as Color values.
     */
    public static F0.q_2 shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor,
            long spotColor, int mask) {
        try {
            return F0.q_2.wrap((Modifier) SHADOW_DEFAULT.invoke(null, F0.q_2.unwrap(modifier), elevation, shape, clip,
                    ambientColor, spotColor, mask, null));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
