/*
 * Stores a float, one untyped value and change flags, and on invocation calls one of three
 * composables chosen by kind. Kind 0 calls PlayerUiKt.SponsorBanner with a j6.c_2, and kind 1
 * calls BadgeComponents.VerifiedBadge with a modifier. Any other kind calls
 * ActivationScreenKt.CountryFlag with a String. value is cast to the type the chosen branch needs,
 * so a kind paired with a value of another type throws ClassCastException.
 */
package app.ui.channels;

import app.invite.BadgeComponents;
import app.player.ui.ActivationScreenKt;

public final class DispatchContent implements j6.Function2 {
    public final float size;
    public final Object value;
    public final int changedFlags;
    public final int kind;

    public DispatchContent(float f, Object value, int changedFlags, int kind) {
        this.kind = kind;
        this.size = f;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) p1;
        Number number = (Number) p2;
        switch (kind) {
            case 0: {
                number.intValue();
                // As in every branch, the incoming int is ignored, and the stored flags are OR-ed
                // with 1 before t0.o_2.W.
                int iUpdateChangedFlags = t0.o_2.W(this.changedFlags | 1);
                PlayerUiKt.SponsorBanner(this.size, (j6.c_2) this.value, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                number.intValue();
                int iUpdateChangedFlags = t0.o_2.W(this.changedFlags | 1);
                BadgeComponents.VerifiedBadge(this.size, (F0.q_2) this.value, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                number.intValue();
                int iUpdateChangedFlags = t0.o_2.W(this.changedFlags | 1);
                ActivationScreenKt.CountryFlag((String) this.value, this.size, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, which lands in the default branch and renders CountryFlag.
     */
    public DispatchContent(String str, float f, int changedFlags) {
        this.kind = 2;
        this.value = str;
        this.size = f;
        this.changedFlags = changedFlags;
    }
}
