// Stands for R8-merged statics under the name saving.ComposeRunner (each member told by its call site):
// rememberKeyed(inputs, saver, init, composer, changed) = rememberSaveable(*inputs, stateSaver = saver ?: default,
// init = init) for a MutableState (the overload a Java call cannot name, reached by its JVM type; a state the library
// restores is seen as a MutableValue); monoFamily() = Icons.Filled.Favorite (the marked side of the favourite
// toggle; LayoutHelpers.defaultFamily is the other).
package saving;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    private static final MethodHandle REMEMBER_STATE = q0.z2_2.find(RememberSaveableKt.class, "rememberSaveable",
            MethodType.methodType(MutableState.class, Object[].class, Saver.class, String.class, Function0.class,
                    Composer.class, int.class, int.class));

    public static Object rememberKeyed(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        MutableState result;
        try {
            result = (MutableState) REMEMBER_STATE.invokeExact(inputs, saver, (String) null, init, composer, changed,
                    saver == null ? 6 : 4);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
        return result instanceof state.MutableValue ? result : new app.compose.core.MutableState2<>(result);
    }

    public static P0.f_2 monoFamily() {
        return new P0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
