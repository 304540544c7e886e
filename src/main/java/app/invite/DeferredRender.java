/*
 * Restart callback that runs InviteComposables.InviteStatus again with the key, label and count
 * captured when the scope was recorded.
 */
package app.invite;

import kotlin.jvm.functions.Function2;
import t0.ComposeHelpers;
import t0.Composer;
import kotlin.Unit;

public final class DeferredRender implements j6.Function2 {
    public final int kind;
    public final Long key;
    public final String label;
    public final Integer count;
    public final int flags;

    /**
     * The fourth argument is stored as flags and the fifth as kind.
     */
    public DeferredRender(Long l, String str, Integer num, int i, int i2) {
        this.kind = i2;
        this.key = l;
        this.label = str;
        this.count = num;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object transform, Object dispatchRate) {
        int kind = this.kind;
        Composer composer = (Composer) transform;
        ((Integer) dispatchRate).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting bit 0 before updateChangedFlags marks the run as forced; both kind
                    // branches make the same call.
                    int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
                    InviteComposables.InviteStatus(this.key, this.label, this.count, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
                    InviteComposables.InviteStatus(this.key, this.label, this.count, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
