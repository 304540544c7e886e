/*
 * Captures a profile, a click action and saved change flags; when invoked with a composer it calls
 * ActivationScreenKt.showRankProgress with them, after setting the lowest flag bit.
 */
package app.invite;


public final class ErrorStateContent implements j6.Function2 {

    public final int kind;
    public final app.engage.EngageProfile $item;
    public final j6.a_2 $onClick;
    public final int $$dirty;

    public ErrorStateContent(app.engage.EngageProfile item, j6.a_2 onClick, int dirty, int kind) {
        this.kind = kind;
        this.$item = item;
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The kind only selects a switch branch, and each branch makes the same showRankProgress
        // call with the same arguments, so every kind value gives the same result.
        int selected = this.kind;
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (selected) {
            case 0: {
                int changed = t0.o_2.W(this.$$dirty | 1);
                app.player.ui.ActivationScreenKt.showRankProgress(this.$item, this.$onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = t0.o_2.W(this.$$dirty | 1);
                app.player.ui.ActivationScreenKt.showRankProgress(this.$item, this.$onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
