/*
 * Holds every argument of one LabeledTextField call so it can be replayed. k ignores the incoming
 * changed value and calls CommonUiKt.LabeledTextField again on the composer it receives, with the
 * stored values in the same order.
 */
package form;

import app.player.ui.CommonUiKt;

/** Restart block of CommonUiKt.LabeledTextField: draws the field again with the arguments and masks it was given. */
public final class LabeledFieldRestart implements j6.Function2 {
    public final String label;
    public final String value;
    public final j6.c_2 onValue;
    public final String placeholder;
    public final boolean forceLtr;
    public final boolean isPassword;
    public final int keyboardType;
    /**
     * changed and defaults are the masks of the call being replayed, not new ones.
     */
    public final int changed;
    public final int defaults;

    public LabeledFieldRestart(String label, String value, j6.c_2 onValue, String placeholder, boolean forceLtr,
            boolean isPassword, int keyboardType, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValue = onValue;
        this.placeholder = placeholder;
        this.forceLtr = forceLtr;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // keyboardType stays the raw int code that the field later maps to a KeyboardType; changed
        // gets its low bit set before W.
        CommonUiKt.LabeledTextField(this.label, this.value, this.onValue, this.placeholder, this.forceLtr, this.isPassword,
                this.keyboardType, (t0.n_2) composer, t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
