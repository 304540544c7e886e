/*
 * Builds the rows of a LazyColumn for a channel list. When items is empty it adds a single entry
 * drawn by ComposeItemContent with the UiState. Otherwise it picks the list to show and registers
 * one row per element, with a key from KeyFunction, a value from F0.t_2, and content from
 * ChannelItemContent. ChannelItemContent receives the chosen list, the selected and query states,
 * the UiState, the expanded ids, both click callbacks and the filter flag.
 */
package app.ui.channels;

import app.account.UiState;
import app.key.KeyFunction;
import app.iptv.ui.ComposeItemContent;
import app.ui.list.ItemKeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import java.util.Set;
import j6.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements Function1 {
    public final List items;
    public final boolean isFiltered;
    public final UiState uiState;
    public final t0.S_2 filteredItems;
    public final t0.S_2 selectedState;
    public final t0.S_2 queryState;
    public final Set expandedIds;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public LazyListContent(List list, boolean z, UiState uiState2, t0.S_2 mutableState, t0.S_2 mutableState2, t0.S_2 mutableState3, Set set, Function1 function1, Function1 function12) {
        this.items = list;
        this.isFiltered = z;
        this.uiState = uiState2;
        this.filteredItems = mutableState;
        this.selectedState = mutableState2;
        this.queryState = mutableState3;
        this.expandedIds = set;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // Emptiness is tested on the unfiltered items, so when the filtered list is empty this
        // branch still runs with size 0 and shows no rows, not the empty-state entry.
        if (list.isEmpty()) {
            W.i_2.s(lazyListScope, null, new B0.e(-853704801, new ComposeItemContent(1, this.uiState), true), 3);
        } else {
            // When isFiltered is true, the rows come from the filteredItems state as read at this
            // moment rather than from items; the same list2 is captured by every lambda below, so
            // keys, values and row content stay aligned by index.
            List list2 = this.isFiltered ? (List) this.filteredItems.getValue() : list;
            ItemKeyLambda itemKey = new ItemKeyLambda(10);
            int size = list2.size();
            lazyListScope.items(size, new F0.t_2(itemKey, 7, list2), new KeyFunction(6, list2), new B0.e(-1091073711, new ChannelItemContent(list2, this.selectedState, this.queryState, this.uiState, this.expandedIds, this.onItemClick, this.onItemLongClick, this.isFiltered), true));
        }
        return Unit.INSTANCE;
    }
}
