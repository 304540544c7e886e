/*
 * Callback that calls ChatComposablesKt.LabelText again with the stored text, active flag and
 * strings. invoke casts its first argument to the composer and reads the second as an Integer,
 * which it then ignores. Both kinds run identical code.
 */
package app.chat;

import app.ui.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements j6.Function2 {
    public final int kind;
    public final String text;
    public final boolean active;
    public final Palette strings;
    public final int changed;

    public TextLambda(String text, boolean active, Palette strings, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.active = active;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            case 0:
                final t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // changed is ORed with 1 before t0.o_2.W, so bit 0 is always set in the value
                // passed on. For example, changed 6 becomes 7 before W.
                updatedFlags = t0.o_2.W(this.changed | 1);
                ChatComposablesKt.LabelText(this.text, this.active, this.strings, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                final t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                updatedFlags = t0.o_2.W(this.changed | 1);
                ChatComposablesKt.LabelText(this.text, this.active, this.strings, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
