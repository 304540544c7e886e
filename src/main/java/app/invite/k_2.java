/*
 * Holds the items and click callback of one PagedChannelList call so the composer can repeat it
 * through k with the same list instance.
 */
package app.invite;

import java.util.List;

/**
 * Restart block of ChannelOverlayKt.PagedChannelList.
 */
public final class k_2 implements j6.Function2 {
    public final List items;
    public final j6.c_2 onItemClick;
    public final int changed;
    /**
     * Stored but never read; k always reruns PagedChannelList.
     */
    public final int kind;

    public k_2(List items, j6.c_2 onItemClick, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        ChannelOverlayKt.PagedChannelList(this.items, this.onItemClick, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
