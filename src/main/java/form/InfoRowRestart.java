/*
 * Holds one InfoRow call's arguments so the whole call can be replayed: k calls CommonUiKt.InfoRow
 * again with the stored label, value, colour and masks on the composer it is handed.
 */
package form;

import app.player.ui.CommonUiKt;

/** Restart block of CommonUiKt.InfoRow: draws the row again with the arguments and masks it was given. */
public final class InfoRowRestart implements j6.Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed gets its low bit set before W; defaults passes unchanged.
        CommonUiKt.InfoRow(this.label, this.value, this.valueColor, (t0.n_2) composer, t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
