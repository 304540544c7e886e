/*
 * Re-runs one of three composables with its stored text, enabled flag and action. Kind 0 calls
 * RegisterScreen.StepButton, kind 1 calls ProfileScreenKt.ChipButton, and any other kind calls
 * ActivationScreenKt.showCheckItem. Every branch passes flags derived from the stored
 * changedFlags.
 */
package app.iptv.ui;

import app.player.ui.ActivationScreenKt;
import app.profile.ProfileScreenKt;

public final class ProfileScreenHost implements j6.Function2 {
    public final int kind;
    public final String text;
    public final boolean isEnabled;
    public final j6.a_2 onAction;
    public final int changedFlags;

    /**
     * The argument order is text, enabled, action, flags, kind, which differs from the field
     * order.
     */
    public ProfileScreenHost(String str, boolean z8, j6.a_2 function0, int i_2, int i9) {
        this.kind = i9;
        this.text = str;
        this.isEnabled = z8;
        this.onAction = function0;
        this.changedFlags = i_2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i_2 = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i_2) {
            case 0:
                // Bit 0 is set before t0.o_2.W sees the flags, so 6 becomes 7 and 7 stays 7; the
                // same step comes before each branch.
                int iW = t0.o_2.W(this.changedFlags | 1);
                RegisterScreen.StepButton(this.text, this.isEnabled, this.onAction, composer, iW);
                return kotlin.Unit.INSTANCE;
            case 1:
                int iW2 = t0.o_2.W(this.changedFlags | 1);
                // Only this branch casts the action to functions.Function0 before passing it on.
                ProfileScreenKt.ChipButton(this.text, this.isEnabled, (functions.Function0) this.onAction, composer, iW2);
                return kotlin.Unit.INSTANCE;
            default:
                int iW3 = t0.o_2.W(this.changedFlags | 1);
                ActivationScreenKt.showCheckItem(this.text, this.isEnabled, this.onAction, composer, iW3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
