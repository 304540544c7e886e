/*
 * Captures the arguments of one ChannelComposablesKt.IconLabel call and repeats that call with the
 * t0.n_2 value given to invoke, ignoring the second, boxed argument.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLabelLambda implements j6.Function2 {
    public final P0.f_2 $icon;
    public final String $label;
    public final long $color;
    public final Function0 $onClick;
    public final int $$changed;
    /**
     * Passed to IconLabel unchanged as its last argument, unlike $$changed, which is adjusted
     * first.
     */
    public final int $$default;

    public IconLabelLambda(P0.f_2 icon, String label, long color, Function0 onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$label = label;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on, so a stored 0 reaches W as 1.
        int updatedChanged = t0.o_2.W(this.$$changed | 1);
        P0.f_2 icon = this.$icon;
        Function0 onClick = this.$onClick;
        int defaults = this.$$default;
        ChannelComposablesKt.IconLabel(icon, this.$label, this.$color, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
