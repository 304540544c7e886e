/*
 * Restart lambda that runs CurrentChannelCard again for the stored channel with the composer it is
 * handed.
 */
package app.invite;

import com.bralevex.iptv.data.model.Channel;

/**
 * Restart block of ChannelOverlayKt.CurrentChannelCard; both kinds (early return, end) run the
 * same call.
 */
public final class B_2 implements j6.Function2 {
    public final Channel current;
    public final int changed;
    public final int kind;

    public B_2(Channel current, int changed, int kind) {
        this.current = current;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is cast but unused; the stored changed word, with its lowest bit
        // set, goes through t0.o_2.W instead.
        ChannelOverlayKt.CurrentChannelCard(this.current, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
