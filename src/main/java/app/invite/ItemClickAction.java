package app.invite;

import app.engage.HotInfo;

/**
 * Click on a hot channel card (pager page, kind 1, or the single card, kind 0): hands the hot
 * entry to the open callback.
 */
public final class ItemClickAction implements j6.Function0 {
    public final j6.c_2 onOpen;
    public final HotInfo hot;
    public final int kind;

    public ItemClickAction(j6.c_2 onOpen, HotInfo hot, int kind) {
        this.onOpen = onOpen;
        this.hot = hot;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onOpen.a(this.hot);
        return kotlin.Unit.INSTANCE;
    }
}
