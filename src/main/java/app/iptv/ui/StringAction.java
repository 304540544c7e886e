/*
 * Pairs a label with a no-argument callback and, when called with a t0.n_2 and an Integer, hands
 * both to one of five composables chosen by kind. flags goes in with bit 1 set, through t0.o_2.W.
 * Kinds 0 and 1 call RegisterScreen, kind 2 calls RegisterErrorKt, kind 3 shows an exit message,
 * and any other value calls VipScreenKt.ActionButton.
 */
package app.iptv.ui;

import app.startup.VipScreenKt;

public final class StringAction implements j6.Function2 {
    public final int flags;
    public final int kind;
    public final String enabled;
    public final j6.a_2 sink;

    /**
     * The label is stored in the field named enabled and the callback in sink; k reads them back
     * as label and onClick.
     */
    public StringAction(String enabled, j6.a_2 sink, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.sink = sink;
        this.flags = flags;
    }

    @Override
    public final Object k(Object a, Object b) {
        int kind = this.kind;
        t0.n_2 composer = (t0.n_2) a;
        ((Integer) b).intValue();
        j6.a_2 onClick = sink;
        String label = enabled;
        switch (kind) {
            case 0:
                int changed = t0.o_2.W(flags | 1);
                RegisterScreen.SecondaryButton(label, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = t0.o_2.W(flags | 1);
                RegisterScreen.ScreenHeader(label, onClick, composer, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int changed3 = t0.o_2.W(flags | 1);
                // The register screen's error (R8's F.j.a, RegisterErrorKt.RegisterError): the one
                // (text, action) composable of RegisterScreen without a kind here.
                RegisterErrorKt.RegisterError(label, onClick, composer, changed3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int changed4 = t0.o_2.W(flags | 1);
                // Only this kind wraps the composer with t0.n_2.of before passing it on.
                app.suspended.AppRemoveScreens.showExitMessage(label, onClick, t0.n_2.of(composer), changed4);
                return kotlin.Unit.INSTANCE;
            default:
                int changed5 = t0.o_2.W(flags | 1);
                VipScreenKt.ActionButton(label, onClick, composer, changed5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
