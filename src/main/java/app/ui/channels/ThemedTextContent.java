/*
 * Re-calls one of two button composables with the captured text, modifier and click callback.
 * $classId 0 selects ChannelComposablesKt.PrimaryButton, and any other value selects
 * CommonUiKt.ActionButton. Both get $$dirty with its lowest bit set, passed through t0.o_2.W.
 */
package app.ui.channels;

import app.player.ui.CommonUiKt;

public final class ThemedTextContent implements j6.Function2 {
    public final int $classId;
    public final F0.q_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $text;
    public final int $$dirty;

    public ThemedTextContent(String str, F0.q_2 modifier, kotlin.jvm.functions.Function0 function0, int i10, int i11) {
        this.$classId = i11;
        this.$text = str;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$dirty = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$classId;
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                int iB = t0.o_2.W(this.$$dirty | 1);
                F0.q_2 modifier = this.$modifier;
                kotlin.jvm.functions.Function0 function0 = this.$onClick;
                ChannelComposablesKt.PrimaryButton(this.$text, modifier, function0, composer, iB);
                break;
            default:
                int iB2 = t0.o_2.W(this.$$dirty | 1);
                F0.q_2 modifier2 = this.$modifier;
                kotlin.jvm.functions.Function0 function02 = this.$onClick;
                // The callback is cast to j6.a_2 here, so one that is not also a j6.a_2 makes this
                // branch throw ClassCastException.
                CommonUiKt.ActionButton(this.$text, modifier2, (j6.a_2) function02, composer, iB2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
