/*
 * Holds the arguments of one call so k can repeat it with a composer taken from its first
 * argument; the second argument of k is ignored. In both variants bit 0 is ORed into changed and
 * the value passed through t0.o_2.W, while defaults is forwarded unchanged.
 */
package app.key;

import app.player.ui.ActivationScreenKt;

/**
 * Replays one of two calls. Variant 0 comes from the url constructor and calls BadgeUtils.Badge.
 * Variant 1 comes from the onClick constructor and calls ActivationScreenKt.showProgressBar.
 */
public final class PillLambda implements j6.Function2 {
    public final int variant;
    public final P0.f_2 painter;
    public final float size;
    public final F0.q_2 modifier;
    /**
     * Typed Object because it holds the url in variant 0 and onClick in variant 1; the cast in k
     * must match variant, or a ClassCastException follows.
     */
    public final Object payload;
    public final int changed;
    public final int defaults;

    public PillLambda(P0.f_2 painter, float size, F0.q_2 modifier, j6.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.painter = painter;
        this.size = size;
        this.modifier = modifier;
        this.payload = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int updatedChanged = t0.o_2.W(this.changed | 1);
                    BadgeUtils.Badge((String) this.payload, this.size, this.modifier, this.painter, composer, updatedChanged, this.defaults);
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant other than 0 lands here; the constructors set only 0 or 1.
            default:
                {
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int updatedChanged = t0.o_2.W(this.changed | 1);
                    ActivationScreenKt.showProgressBar(this.painter, this.size, this.modifier, (j6.a_2) this.payload, composer, updatedChanged, this.defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public PillLambda(String url, float size, F0.q_2 modifier, P0.f_2 painter, int changed, int defaults) {
        this.variant = 0;
        this.payload = url;
        this.size = size;
        this.modifier = modifier;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }
}
