// Stands for androidx.compose.animation.ExitTransition under the name the files use; the code is in V.M_2 (which
// holds the library's transition). new ExitTransition(data) = the library's ExitTransitionImpl(data) (a
// package-private class there, hence the constructor handle), b = ExitTransition.None, plus(other) = plus.
package V;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ExitTransition extends M_2 {
    private static final MethodHandle IMPL = impl();

    public static final ExitTransition b =
            new ExitTransition(androidx.compose.animation.ExitTransition.Companion.getNone());

    public ExitTransition(androidx.compose.animation.ExitTransition transition) {
        super(transition);
    }

    public ExitTransition(TransitionData data) {
        super(make(data));
    }

    /** ExitTransition.plus(other) */
    public M_2 plus(M_2 other) {
        return a(other);
    }

    private static androidx.compose.animation.ExitTransition make(TransitionData data) {
        try {
            return (androidx.compose.animation.ExitTransition) IMPL.invoke(data.data);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    private static MethodHandle impl() {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.ExitTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            c.setAccessible(true);
            return MethodHandles.lookup().unreflectConstructor(c)
                    .asType(MethodType.methodType(Object.class, androidx.compose.animation.TransitionData.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ExitTransitionImpl", e);
        }
    }
}
