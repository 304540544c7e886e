/*
 * Holds one VipScreenKt.VipScreen call's state, five callbacks and changed value, and k calls
 * VipScreen again with them in the same order.
 */
package app.vip;

import app.account.VipScreenState;
import app.startup.VipScreenKt;

/** Restart block of VipScreenKt.VipScreen: runs the screen again with the same state and callbacks. */
public final class VipScreenRestart implements j6.Function2 {
    public final VipScreenState state;
    public final j6.a_2 onBack;
    public final j6.a_2 onClose;
    public final j6.c_2 onSelectPackage;
    public final j6.c_2 onSelectMethod;
    public final j6.c_2 onSubmitCode;
    public final int changed;

    public VipScreenRestart(VipScreenState state, j6.a_2 onBack, j6.a_2 onClose, j6.c_2 onSelectPackage,
            j6.c_2 onSelectMethod, j6.c_2 onSubmitCode, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelectPackage = onSelectPackage;
        this.onSelectMethod = onSelectMethod;
        this.onSubmitCode = onSubmitCode;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and then ignored; the first is cast to t0.n_2 in
        // place, and changed goes to t0.o_2.W with its lowest bit set, so 2 becomes 3.
        VipScreenKt.VipScreen(this.state, this.onBack, this.onClose, this.onSelectPackage, this.onSelectMethod,
                this.onSubmitCode, (t0.n_2) obj, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
