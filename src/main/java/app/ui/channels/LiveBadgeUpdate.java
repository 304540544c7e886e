package app.ui.channels;

import app.invite.ChannelOverlayKt;

/**
 * Restart block of the overlay's LIVE badge: draws ChannelOverlayKt.LiveBadge again with the same
 * modifier and the caller's changed bits (bit 0 set). kind is the lambda group's index.
 */
public final class LiveBadgeUpdate implements j6.Function2 {
    public final F0.q_2 modifier;
    public final int changed;
    public final int kind;

    public LiveBadgeUpdate(F0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        ((Number) force).intValue();
        ChannelOverlayKt.LiveBadge(this.modifier, (t0.n_2) composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
