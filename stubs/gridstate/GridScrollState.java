// Stands for androidx.compose.foundation.lazy.LazyListState under the name gridstate.GridScrollState: a c0.B_2
// (which holds the real state and hands every call on to it); two holders of the same state are equal.
package gridstate;

import androidx.compose.foundation.lazy.LazyListState;

public class GridScrollState extends c0.B_2 {
    public GridScrollState(LazyListState state) {
        super(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0.B_2 ? state == ((c0.B_2) other).state : state == other;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
