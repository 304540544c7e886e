// Stands for androidx.compose.material3.ProgressIndicatorKt: b = CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap), d = LinearProgressIndicator(progress, modifier, color, trackColor,
// strokeCap), c = LinearProgressIndicator(modifier, color, trackColor, strokeCap) (indeterminate); compiled forms
// with Composer and $changed/$default ints, handed on unchanged to the library's compiled functions (mangled JVM
// names, hence the method handles). Where R8 dropped the $default int it was always 0.
package app.anim;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public class U0_2 {
    private static final MethodHandle CIRCULAR = q0.z2_2.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                    Composer.class, int.class, int.class));
    private static final MethodHandle LINEAR = q0.z2_2.find(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E",
            MethodType.methodType(void.class, Function0.class, Modifier.class, long.class, long.class, int.class,
                    Composer.class, int.class, int.class));
    private static final MethodHandle LINEAR_INDETERMINATE = q0.z2_2.find(ProgressIndicatorKt.class,
            "LinearProgressIndicator-2cYBFYY", MethodType.methodType(void.class, Modifier.class, long.class,
                    long.class, int.class, Composer.class, int.class, int.class));

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    public static void d(Function0<Float> progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed) {
        try {
            LINEAR.invokeExact(progress, modifier, color, trackColor, strokeCap, composer, changed, 0);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed) {
        try {
            LINEAR_INDETERMINATE.invokeExact(modifier, color, trackColor, strokeCap, composer, changed, 0);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
