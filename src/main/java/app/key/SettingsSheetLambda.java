package app.key;

/**
 * Restart block of the ad video (AdVideoKt.AdVideo, compiled as T0.c_2.a): holds every argument
 * of one call so k can repeat it with the same values. The changedObject passed to k is ignored.
 */
public final class SettingsSheetLambda implements j6.Function2 {
    public final t2.n_2 state;
    public final int firstValue;
    public final int secondValue;
    public final j6.a_2 action;
    public final F0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SettingsSheetLambda(t2.n_2 state, int firstValue, int secondValue, j6.a_2 action, F0.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        t0.n_2 composer = (t0.n_2) composerObject;
        // Bit 0 is always set on the stored flags before they are passed on. The defaults mask is
        // forwarded unchanged.
        int updatedChanged = t0.o_2.W(this.changed | 1);
        AdVideoKt.AdVideo(this.state, this.firstValue, this.secondValue, this.action, this.modifier, this.enabled, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
