package app.ui.settings;

/**
 * Restart lambda for TvPairingScreen.PairingRoute (variant 0 is the only one): calls it again with
 * the saved callback and the caller's changed value with its low bit set.
 */
public final class PairingRouteUpdate implements j6.Function2 {
    public final j6.c_2 onCodeScanned;
    public final int changed;
    public final int variant;

    public PairingRouteUpdate(j6.c_2 onCodeScanned, int changed, int variant) {
        this.onCodeScanned = onCodeScanned;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        TvPairingScreen.PairingRoute(this.onCodeScanned, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
