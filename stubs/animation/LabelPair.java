// Stands for the RowScope weight modifier under the name animation.LabelPair: weighted(w) = RowScope.weight(Modifier,
// w) (the library's RowScopeInstance, fill = true: the column that takes the rest of its row).
package animation;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class LabelPair {
    private LabelPair() {
    }

    public static F0.q_2 weighted(float weight) {
        return F0.q_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
