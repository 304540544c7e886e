// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the name liststate.LazyListStates:
// rememberLazyListState(composer) = rememberLazyGridState() (index and offset left to the library defaults).
package liststate;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static ListScrollState rememberLazyListState(Composer composer) {
        return new ListScrollState(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
