package app.ui.lists;

import java.util.List;

/**
 * Page-count provider of the channel overlay's pagers (ChannelOverlayKt). Kind 9, the paged
 * channel list: one page per item. Kind 8, the looping recommended-channels pager: a thousand
 * rounds of the items, so the start page (items x 500) lies in the middle and pages map back to
 * items by page % size.
 */
public final class s_2 implements j6.Function0 {
    public final int kind;
    public final List items;

    public s_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c() {
        int size = this.items.size();
        return this.kind == 8 ? size * 1000 : size;
    }
}
