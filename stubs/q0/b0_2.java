// Stands for androidx.compose.material3.IconKt: b(...) = Icon(imageVector, contentDescription, modifier, tint)
// and a(...) = Icon(painter, ...), the compiled forms with Composer and $changed/$default ints, handed on
// unchanged to the library's compiled Icon (JVM name Icon-ww6aTOc, hence the method handles).
package q0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public class b0_2 {
    private static final MethodHandle ICON_VECTOR = z2_2.find(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(
            void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class,
            int.class));
    private static final MethodHandle ICON_PAINTER = z2_2.find(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(
            void.class, Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class,
            int.class));

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(P0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON_VECTOR.invokeExact(P0.f_2.unwrap(icon), contentDescription, modifier, tint, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw z2_2.rethrow(t);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON_PAINTER.invokeExact(painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw z2_2.rethrow(t);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint); R8 dropped the $default int (always 0). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        try {
            ICON_PAINTER.invokeExact(painter, contentDescription, modifier, tint, composer, changed, 0);
        } catch (Throwable t) {
            throw z2_2.rethrow(t);
        }
    }
}
