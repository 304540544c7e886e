package app.ui.settings;

/**
 * Restart lambda for ActivationScreenKt.videoStats: calls it again with the saved profile and the
 * caller's changed value with its low bit set.
 */
public final class StatsRestart implements j6.Function2 {
    public final app.engage.Profile profile;
    public final int changed;
    public final int variant;

    public StatsRestart(app.engage.Profile profile, int changed, int variant) {
        this.profile = profile;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        app.player.ui.ActivationScreenKt.videoStats(this.profile, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
