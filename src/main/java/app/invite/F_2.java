/*
 * Holds the arguments of one RecommendedChannels call so the composer can rerun it through k,
 * which takes the composer, discards its Integer argument and passes the stored items, engage
 * context and livePreview on unchanged.
 */
package app.invite;

import java.util.ArrayList;

/**
 * Restart block of ChannelOverlayKt.RecommendedChannels; both kinds (single card, pager) run the
 * same call.
 */
public final class F_2 implements j6.Function2 {
    public final ArrayList items;
    public final EngageContext engage;
    public final boolean livePreview;
    public final int changed;
    public final int kind;

    public F_2(ArrayList items, EngageContext engage, boolean livePreview, int changed, int kind) {
        this.items = items;
        this.engage = engage;
        this.livePreview = livePreview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // The changed mask goes on with its lowest bit set, run through t0.o_2.W.
        ChannelOverlayKt.RecommendedChannels(this.items, this.engage, this.livePreview, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
