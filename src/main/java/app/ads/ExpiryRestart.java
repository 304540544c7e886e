package app.ads;

import app.locale.ChannelLabels;

/**
 * Restart block of AboutScreenKt's expiry composables, chosen by kind: 0 calls DaysLeftInfo again,
 * 1 calls StatusChip again, each with the same expiry and strings and the changed word with its low
 * bit set.
 */
public final class ExpiryRestart implements j6.Function2 {
    public final Expiry expiry;
    public final ChannelLabels strings;
    public final int changed;
    public final int kind;

    public ExpiryRestart(Expiry expiry, ChannelLabels strings, int changed, int kind) {
        this.expiry = expiry;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = t0.o_2.W(this.changed | 1);
        if (this.kind == 0) {
            AboutScreenKt.DaysLeftInfo(this.expiry, this.strings, composer, updatedFlags);
        } else {
            AboutScreenKt.StatusChip(this.expiry, this.strings, composer, updatedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
