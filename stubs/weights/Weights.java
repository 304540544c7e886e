// Stands for the layout-weight modifiers under the name weights.Weights: weight(w) = RowScope.weight(Modifier, w)
// (the library's RowScopeInstance; a row child), fillRemaining(modifier) = ColumnScope.weight(modifier, 1f) (the
// library's ColumnScopeInstance; the scrolling body filling the rest of a column). fill = true, the library default.
package weights;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Weights {
    private Weights() {
    }

    public static F0.q_2 weight(float weight) {
        return F0.q_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    public static F0.q_2 fillRemaining(Modifier modifier) {
        return F0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(F0.q_2.unwrap(modifier), 1.0F, true));
    }
}
