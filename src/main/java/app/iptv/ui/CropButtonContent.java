/*
 * Stores a button's modifier, text, click action and change flags, and when invoked with a
 * composer draws one of two buttons chosen by size, returning Unit.
 */
package app.iptv.ui;

import app.ui.channels.SocialComponents;

public final class CropButtonContent implements j6.Function2 {
    public final int $$changed;
    public final P0.f_2 $modifier;
    public final j6.a_2 $onClick;
    public final String $text;
    public final int size;

    public CropButtonContent(P0.f_2 painterState, String str, j6.a_2 function0, int i, int i2) {
        // size comes from the last constructor argument and $$changed from the one before it, so
        // swapping them at a call site changes which button is drawn.
        this.size = i2;
        this.$modifier = painterState;
        this.$text = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.size;
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                RegisterScreen.PrimaryButton(this.$modifier, this.$text, this.$onClick, composer, t0.o_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Every size other than 0 lands here, and only the imageVector of the stored
                // $modifier is passed on, not the whole object.
                SocialComponents.IconLabelButton(this.$modifier.imageVector, this.$text, this.$onClick, composer, t0.o_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
