/*
 * Holds a loading flag and saved change flags; when invoked with a composer it passes both to
 * ActivationScreenKt.showPlanBadge, with the lowest flag bit set, and returns Unit.
 */
package app.invite;


public final class BooleanContent implements j6.Function2 {
    public final boolean $loading;
    public final int $$changed;

    public BooleanContent(boolean loading, int changed) {
        this.$loading = loading;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        app.player.ui.ActivationScreenKt.showPlanBadge(t0.o_2.W(this.$$changed | 1), (runtime.Composer) composer, this.$loading);
        return kotlin.Unit.INSTANCE;
    }
}
