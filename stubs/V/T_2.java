// Stands for androidx.compose.animation.SingleValueAnimationKt: a(targetValue, label, composer) =
// animateColorAsState(targetValue, label = label); R8 dropped animationSpec and finishedListener (library defaults,
// their $default bits set) and $changed (0 = nothing known, the library checks). Mangled JVM name, hence the method
// handle; the library's state comes back held by a t0.M0_2.
package V;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public class T_2 {
    private static final MethodHandle ANIMATE_COLOR = q0.z2_2.find(SingleValueAnimationKt.class,
            "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class,
                    String.class, Function1.class, Composer.class, int.class, int.class));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0.M0_2 a(long targetValue, String label, Composer composer) {
        try {
            return new t0.M0_2((State) ANIMATE_COLOR.invokeExact(targetValue, (AnimationSpec) null, label,
                    (Function1) null, composer, 0, (1 << 1) | (1 << 3)));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
