package app.ui.profile;

/**
 * Restart lambda for ProfileUiKt.VipRing (variant 0 is the only one): calls it again with the
 * saved width and the caller's changed value with its low bit set.
 */
public final class VipRingRestart implements j6.Function2 {
    public final float width;
    public final int changed;
    public final int variant;

    public VipRingRestart(float width, int changed, int variant) {
        this.width = width;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        ProfileUiKt.VipRing(this.width, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
