/*
 * Fills a nested lazy row with the channels of one RowSection. Each index is handed to a variant 0
 * RowListContent together with the shared UiState, marked ids and the three callbacks. Variant 1
 * of RowListContent creates and remembers this builder, so a new instance is built when the
 * section or those shared values change.
 */
package app.ui.channels;

import app.account.UiState;

import java.util.ArrayList;
import java.util.Set;

public final class RowsLazyBuilder implements j6.Function1 {
    public final RowSection rowSection;
    public final UiState uiState;
    public final Set markedIds;
    public final j6.c_2 onSelect;
    public final j6.c_2 onOpen;
    public final j6.c_2 onLongPress;

    public RowsLazyBuilder(RowSection rowSection, UiState uiState, Set markedIds, j6.c_2 onSelect, j6.c_2 onOpen, j6.c_2 onLongPress) {
        this.rowSection = rowSection;
        this.uiState = uiState;
        this.markedIds = markedIds;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object a(Object obj) {
        // The receiver goes to q_2.e under the name $this$LazyRow. M then receives the channel
        // count, IndexedListCallback modes 0 and 1 over the same list, and the wrapped item
        // content, so index i refers to the same channel in all three.
        c0.g_2 lazyScope = (c0.g_2) obj;
        k6.q_2.e(lazyScope, "$this$LazyRow");
        RowSection section = this.rowSection;
        ArrayList channels = section.channels;
        int size = channels.size();
        IndexedListCallback keyFactory = new IndexedListCallback(0, channels);
        IndexedListCallback typeFactory = new IndexedListCallback(1, channels);
        RowListContent content = new RowListContent(channels, this.uiState, this.markedIds, this.onSelect, section, this.onOpen, this.onLongPress);
        lazyScope.M(size, keyFactory, typeFactory, new B0.e(-632812321, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
