// Stands for androidx.compose.foundation.lazy.LazyListStateKt under the name gridstate.GridScrollStates:
// remember(index, defaults, composer) = rememberLazyListState(index, 0, composer, 0, defaults), seen as a
// GridScrollState.
package gridstate;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class GridScrollStates {
    private GridScrollStates() {
    }

    public static GridScrollState remember(int firstVisibleItemIndex, int defaults, Composer composer) {
        return new GridScrollState(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults));
    }
}
