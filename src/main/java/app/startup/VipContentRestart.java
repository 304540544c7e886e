/*
 * Keeps the screen state, labels, onSubmitCode and changed value of one VipScreenKt.VipContent
 * call so that k can repeat it with the composer it is handed.
 */
package app.startup;

import app.account.VipScreenState;
import app.locale.ChannelLabels;

/** Restart block of VipScreenKt.VipContent (kind 0 from the early return, 1 from the end; both run it again). */
public final class VipContentRestart implements j6.Function2 {
    public final VipScreenState state;
    public final ChannelLabels labels;
    public final j6.c_2 onSubmitCode;
    public final int changed;
    public final int kind;

    public VipContentRestart(VipScreenState state, ChannelLabels labels, j6.c_2 onSubmitCode, int changed, int kind) {
        this.state = state;
        this.labels = labels;
        this.onSubmitCode = onSubmitCode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is the composer, the unboxed second one is not used, and changed is
        // passed with its lowest bit set, through t0.o_2.W.
        VipScreenKt.VipContent(this.state, this.labels, this.onSubmitCode, (t0.n_2) obj, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
