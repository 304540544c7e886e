// Stands for an R8 outline (instructions the compiled Row content repeated, moved into one static method) under the
// name outline.RowOutlines: spacedWeight(modifier, spacing, composer, weight, key) = Spacer(Modifier.width(spacing)),
// then RowScope.weight(modifier, weight) (the library's RowScopeInstance) for the next child, whose replaceable group
// (key) it opens. Each step hands on to the library.
package outline;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RowOutlines {
    private RowOutlines() {
    }

    public static F0.q_2 spacedWeight(Modifier modifier, float spacing, Composer composer, float weight, int key) {
        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
        F0.q_2 weighted = F0.q_2.wrap(RowScopeInstance.INSTANCE.weight(F0.q_2.unwrap(modifier), weight, true));
        composer.startReplaceableGroup(key);
        return weighted;
    }
}
