// Stands for androidx.compose.animation.core.AnimateAsStateKt: b = animateFloatAsState(target, spec, label),
// a = animateDpAsState(target, spec, label); the compiled forms with $changed/$default ints, handed on to the
// library (R8 dropped visibilityThreshold and finishedListener, so their $default bits are set). The library's
// state comes back held by a t0.M0_2.
package W;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public class h_2 {
    private static final MethodHandle DP = q0.z2_2.find(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
            MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                    Composer.class, int.class, int.class));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0.M0_2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return new t0.M0_2((State) AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label,
                null, composer, changed, defaults | 4 | 16));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0.M0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        try {
            State<androidx.compose.ui.unit.Dp> dp = (State) DP.invokeExact(targetValue, animationSpec, label,
                    (Function1) null, composer, changed, defaults | 8);
            // read as the project's boxed Dp (u1.f_2)
            return new t0.M0_2((State<u1.f_2>) () -> new u1.f_2(dp.getValue().getValue()));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
