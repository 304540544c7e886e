// Stands for androidx.compose.foundation.layout.RowScope (its instance RowScopeInstance) under the name
// layout.RowScope: INSTANCE; weight(w, fill) = Modifier.weight(w, fill) in a row (the library's RowScopeInstance).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public F0.q_2 weight(float weight, boolean fill) {
        return F0.q_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
