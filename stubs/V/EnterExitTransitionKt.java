// Stands for androidx.compose.animation.EnterExitTransitionKt under the name the files use; the code is in V.G_2.
// fadeIn(spec, defaults) / fadeOut(spec, defaults) = G_2.a / G_2.b; a = the library's DefaultOffsetAnimationSpec (a
// private field there, read through its public accessor; the files read it only to load the class).
package V;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import java.lang.invoke.MethodType;

public class EnterExitTransitionKt extends G_2 {
    public static final Object a = springSpec();

    public static L_2 fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return a(animationSpec, defaults);
    }

    public static M_2 fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return b(animationSpec, defaults);
    }

    private static Object springSpec() {
        try {
            return (SpringSpec) q0.z2_2.find(androidx.compose.animation.EnterExitTransitionKt.class,
                    "access$getDefaultOffsetAnimationSpec$p", MethodType.methodType(SpringSpec.class)).invokeExact();
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
