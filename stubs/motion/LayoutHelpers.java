// Stands for androidx.compose.animation.CrossfadeKt under the name motion.LayoutHelpers: crossfade(targetState,
// modifier, animationSpec, label, content) = Crossfade(...), the compiled form with its Composer and $changed/$default
// ints handed on unchanged.
package motion;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : F0.q_2.unwrap(modifier), animationSpec, label,
                content, composer, changed, defaults);
    }
}
