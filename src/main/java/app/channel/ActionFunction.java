package app.channel;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

import java.util.List;

/**
 * R8-merged small lambdas, chosen by kind. Kind 2: a channel card cell's click moves the focus to
 * the card (FocusRequester.requestFocus). Kind 11: the "near the end" flag of the search results
 * grid (a derived state): true once the last visible item is among the last 20 of the grid, so the
 * next page is loaded in time.
 */
public final class ActionFunction implements j6.Function0 {
    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                ((J0.k_2) this.target).a();
                return kotlin.Unit.INSTANCE;
            default: {
                LazyGridLayoutInfo info = ((liststate.ListScrollState) this.target).getLayoutInfo();
                List<LazyGridItemInfo> visible = info.getVisibleItemsInfo();
                if (visible.isEmpty()) {
                    return Boolean.FALSE;
                }
                int lastVisible = visible.get(visible.size() - 1).getIndex();
                return lastVisible >= info.getTotalItemsCount() - 20;
            }
        }
    }
}
