/*
 * Defers a call to OnboardingScreens.WizardEditSheet with six captured arguments, passing the
 * composer it is invoked with and the stored change flags with the lowest bit set.
 */
package app.iptv.ui;

public final class FlagComposable implements j6.Function2 {
    public final boolean gateAccess;
    public final boolean ready;
    public final String uid;
    public final boolean warm;
    public final j6.a_2 onSkip;
    public final j6.h_2 state;
    public final int changed;

    public FlagComposable(boolean z, boolean z2, String str, boolean z3, j6.a_2 function0, j6.h_2 function3, int i) {
        this.ready = z;
        this.gateAccess = z2;
        this.uid = str;
        this.warm = z3;
        this.onSkip = function0;
        this.state = function3;
        this.changed = i;
    }

    /**
     * The second argument is unboxed as an Integer and not used otherwise; anything else makes the
     * call throw before the sheet is composed.
     */
    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        OnboardingScreens.WizardEditSheet(this.ready, this.gateAccess, this.uid, this.warm, this.onSkip, this.state, (t0.Composer) obj, t0.o_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
