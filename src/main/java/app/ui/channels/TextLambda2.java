/*
 * Stores the arguments of one ChannelComposablesKt.TextButton call and repeats that call with the
 * given t0.n_2 value each time invoke runs. The boxed second argument is not used.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda2 implements j6.Function2 {
    public final String $text;
    public final F0.q_2 $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function0 $onClick;
    public final int $$changed;
    /**
     * Forwarded to TextButton as-is, after the adjusted flag word.
     */
    public final int $$default;

    public TextLambda2(String text, F0.q_2 modifier, boolean enabled, boolean selected, Function0 onClick, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR with 1 sets the lowest bit, so a stored 4 reaches W as 5 and a stored 5 stays 5.
        int updatedChanged = t0.o_2.W(this.$$changed | 1);
        Function0 onClick = this.$onClick;
        int defaults = this.$$default;
        ChannelComposablesKt.TextButton(this.$text, this.$modifier, this.$enabled, this.$selected, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
