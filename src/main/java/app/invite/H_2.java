package app.invite;

/**
 * Restart block of ChannelOverlayKt.InviteButton; the three kinds (no engage context, invites off,
 * drawn) run the same call.
 */
public final class H_2 implements j6.Function2 {
    public final int channelId;
    public final F0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public H_2(int channelId, F0.q_2 modifier, int changed, int defaults, int kind) {
        this.channelId = channelId;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        ChannelOverlayKt.InviteButton(this.channelId, this.modifier, composer, t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
