// Stands for R8-merged statics under the name saving.ComposeRunner (each member told by its call site):
// rememberKeyed(inputs, saver, init, composer, defaults) = rememberSaveable(*inputs, init = init) for a MutableState,
// the same call as a.a_2.D (which holds the code; saver and key left to the library, defaults 6); monoFamily() =
// Icons.Filled.Favorite (the marked side of the favourite toggle; LayoutHelpers.defaultFamily is the other).
package saving;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static Object rememberKeyed(Object[] inputs, Object saver, Function0 init, Composer composer, int defaults) {
        return a.a_2.D(inputs, saver, init, composer, defaults);
    }

    public static P0.f_2 monoFamily() {
        return new P0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
