// Stands for androidx.compose.animation.EnterTransition under the name the files use; the code is in V.L_2 (which
// holds the library's transition). new EnterTransition(data) = the library's EnterTransitionImpl(data) (a
// package-private class there, hence the constructor handle), b = EnterTransition.None, plus(other) = plus.
package V;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class EnterTransition extends L_2 {
    private static final MethodHandle IMPL = impl();

    public static final EnterTransition b =
            new EnterTransition(androidx.compose.animation.EnterTransition.Companion.getNone());

    public EnterTransition(androidx.compose.animation.EnterTransition transition) {
        super(transition);
    }

    public EnterTransition(TransitionData data) {
        super(make(data));
    }

    /** EnterTransition.plus(other) */
    public L_2 plus(L_2 other) {
        return a(other);
    }

    private static androidx.compose.animation.EnterTransition make(TransitionData data) {
        try {
            return (androidx.compose.animation.EnterTransition) IMPL.invoke(data.data);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    private static MethodHandle impl() {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.EnterTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            c.setAccessible(true);
            return MethodHandles.lookup().unreflectConstructor(c)
                    .asType(MethodType.methodType(Object.class, androidx.compose.animation.TransitionData.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("EnterTransitionImpl", e);
        }
    }
}
