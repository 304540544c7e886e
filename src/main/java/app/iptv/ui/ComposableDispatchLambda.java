/*
 * Stands in for four composable callbacks in one class: each constructor fixes kind and fills the
 * shared slots label, primary, secondary, onClick, enabled and changedFlags with that kind's
 * values, and invoke casts the slots back and calls the matching composable. Kind 0 calls
 * RegisterScreen.CodeEntry, 1 RegisterScreen.ChoiceChip, 2 ErrorScreenKt.ErrorScreen and 3
 * StreamStatusViews.drawWarningBanner. Because the slots are typed Object, each branch's casts
 * rely on the constructor for that kind having stored the expected types.
 */
package app.iptv.ui;

import app.error2.ErrorScreenKt;
import app.key.StreamStatusViews;
import app.stopscreen.AppStopScreen;

import app.locale.ChannelLabels;

public final class ComposableDispatchLambda implements j6.Function2 {
    public final int kind;
    public final int changedFlags;
    public final boolean enabled;
    /**
     * Holds a String for kinds 0, 1 and 3 but a j6.a_2 callback for kind 2.
     */
    public final Object label;
    public final j6.a_2 onClick;
    /**
     * Holds ChannelLabels, a P0.f_2, an AppStopScreen or a String depending on kind; secondary
     * likewise holds a j6.Function1, a modifier, a callback or a String.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 3 goes to the default branch, where label, primary and secondary are passed to
     * drawWarningBanner in that order as strings.
     */
    public ComposableDispatchLambda(String label, String primary, String secondary, boolean enabled, j6.Function0 onClick, int changedFlags) {
        this.kind = 3;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 stores the modifier in secondary and casts it to F0.q_2 at call time, so the call
     * only succeeds if the stored modifier is also an F0.q_2.
     */
    public ComposableDispatchLambda(P0.f_2 primary, String label, boolean enabled, F0.Modifier secondary, j6.Function0 onClick, int changedFlags) {
        this.kind = 1;
        this.primary = primary;
        this.label = label;
        this.enabled = enabled;
        this.secondary = secondary;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ComposableDispatchLambda(ChannelLabels primary, boolean enabled, String label, j6.Function0 onClick, j6.Function1 secondary, int changedFlags) {
        this.kind = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 keeps the second and third callbacks in label and secondary, which ErrorScreen
     * receives after onClick.
     */
    public ComposableDispatchLambda(AppStopScreen primary, boolean enabled, j6.a_2 onClick, j6.a_2 label, j6.a_2 secondary, int changedFlags) {
        this.kind = 2;
        this.primary = primary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case sets bit 0 of changedFlags before t0.o_2.W and returns kotlin.Unit.INSTANCE. Any kind
        // other than 0 to 2 runs drawWarningBanner.
        switch (this.kind) {
            case 0: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                RegisterScreen.CodeEntry((ChannelLabels) this.primary, this.enabled, (String) this.label, this.onClick, (j6.Function1) this.secondary, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                RegisterScreen.ChoiceChip((P0.f_2) this.primary, (String) this.label, this.enabled, (F0.q_2) this.secondary, this.onClick, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                ErrorScreenKt.ErrorScreen((AppStopScreen) this.primary, this.enabled, this.onClick, (j6.a_2) this.label, (j6.a_2) this.secondary, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                StreamStatusViews.drawWarningBanner((String) this.label, (String) this.primary, (String) this.secondary, this.enabled, this.onClick, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
