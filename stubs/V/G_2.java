// Stands for androidx.compose.animation.EnterExitTransitionKt: a = fadeIn(animationSpec), b = fadeOut(animationSpec),
// d = slideInVertically(initialOffsetY), e = slideOutVertically(targetOffsetY) (the offset lambdas take the
// height; R8 dropped the arguments that always took the library default, so their $default bits are set).
// Each hands on through the library's $default function (synthetic name, hence the method handles); the
// transitions come back held by L_2 / M_2.
package V;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public class G_2 {
    private static final MethodHandle FADE_IN = find("fadeIn$default", EnterTransition.class, float.class);
    private static final MethodHandle FADE_OUT = find("fadeOut$default", ExitTransition.class, float.class);
    private static final MethodHandle SLIDE_IN = find("slideInVertically$default", EnterTransition.class,
            Function1.class);
    private static final MethodHandle SLIDE_OUT = find("slideOutVertically$default", ExitTransition.class,
            Function1.class);

    private static MethodHandle find(String name, Class<?> result, Class<?> second) {
        return q0.z2_2.find(EnterExitTransitionKt.class, name, MethodType.methodType(result,
                FiniteAnimationSpec.class, second, int.class, Object.class));
    }

    /** fadeIn(animationSpec); mask bit 0 = animationSpec left to the library default. */
    public static L_2 a(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return new L_2((EnterTransition) FADE_IN.invokeExact(animationSpec, 0.0F, defaults | 2, (Object) null));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** fadeOut(animationSpec); mask bit 0 = animationSpec left to the library default. */
    public static M_2 b(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return new M_2((ExitTransition) FADE_OUT.invokeExact(animationSpec, 0.0F, defaults | 2, (Object) null));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** slideInVertically(initialOffsetY = offset) */
    public static L_2 d(Function1 offset) {
        try {
            return new L_2((EnterTransition) SLIDE_IN.invokeExact((FiniteAnimationSpec) null, offset, 1,
                    (Object) null));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** slideOutVertically(targetOffsetY = offset) */
    public static M_2 e(Function1 offset) {
        try {
            return new M_2((ExitTransition) SLIDE_OUT.invokeExact((FiniteAnimationSpec) null, offset, 1,
                    (Object) null));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
