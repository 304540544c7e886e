package app.key;

/**
 * Restart lambda for StreamStatusViews.drawStreamStatus: calls it again with the saved player,
 * modifier and size, the caller's flags with the low bit set, and the same defaults.
 */
public final class StreamStatusRecompose implements j6.Function2 {
    public final k2.P_2 player;
    public final F0.q_2 modifier;
    public final float size;
    public final int flags;
    public final int defaults;

    public StreamStatusRecompose(k2.P_2 player, F0.q_2 modifier, float size, int flags, int defaults) {
        this.player = player;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        StreamStatusViews.drawStreamStatus(this.player, this.modifier, this.size, composer, t0.o_2.W(this.flags | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
