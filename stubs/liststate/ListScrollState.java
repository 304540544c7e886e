// Stands for androidx.compose.foundation.lazy.grid.LazyGridState under the name liststate.ListScrollState (final in
// the library, so held, not extended): state is the real LazyGridState the grid stand-in hands to the library;
// two holders of the same state are equal.
package liststate;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class ListScrollState {
    public final LazyGridState state;

    public ListScrollState(LazyGridState state) {
        this.state = state;
    }

    /** The library's state behind a ListScrollState (or the object itself when it already is one). */
    public static LazyGridState unwrap(Object o) {
        return o instanceof ListScrollState ? ((ListScrollState) o).state : (LazyGridState) o;
    }

    /** layoutInfo */
    public androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo getLayoutInfo() {
        return state.getLayoutInfo();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListScrollState ? state == ((ListScrollState) other).state : state == other;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
