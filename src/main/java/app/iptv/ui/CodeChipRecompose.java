/*
 * Keeps the arguments of one of two RegisterScreen composables and, when k is invoked with a
 * composer, calls that same composable again with them. The two constructors fill separate sets of
 * fields and leave the other set null or false. kind sends k to the matching call, so the fields
 * left empty are never read.
 */
package app.iptv.ui;

import app.locale.ChannelLabels;

/**
 * Restart block of RegisterScreen.CodeEntry and RegisterScreen.ChoiceChip; the constructor used
 * tells which one runs again.
 */
public final class CodeChipRecompose implements j6.Function2 {
    public final ChannelLabels labels;
    public final boolean loading;
    public final String initialCode;
    public final j6.a_2 onBack;
    public final j6.c_2 onSubmitCode;
    public final P0.f_2 icon;
    public final String label;
    public final boolean selected;
    public final F0.q_2 modifier;
    public final j6.a_2 onClick;
    /**
     * The change bits of the first call. k ORs in the low bit before passing them to t0.o_2.W, so
     * a stored 6 goes there as 7.
     */
    public final int changed;
    /**
     * Fixed by the constructor: 0 for the code entry fields, 1 for the chip fields.
     */
    public final int kind;

    public CodeChipRecompose(ChannelLabels labels, boolean loading, String initialCode, j6.a_2 onBack, j6.c_2 onSubmitCode, int changed) {
        this.labels = labels;
        this.loading = loading;
        this.initialCode = initialCode;
        this.onBack = onBack;
        this.onSubmitCode = onSubmitCode;
        this.changed = changed;
        this.icon = null;
        this.label = null;
        this.selected = false;
        this.modifier = null;
        this.onClick = null;
        this.kind = 0;
    }

    public CodeChipRecompose(P0.f_2 icon, String label, boolean selected, F0.q_2 modifier, j6.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.labels = null;
        this.loading = false;
        this.initialCode = null;
        this.onBack = null;
        this.onSubmitCode = null;
        this.kind = 1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0 takes the chip branch.
        if (this.kind == 0) {
            RegisterScreen.CodeEntry(this.labels, this.loading, this.initialCode, this.onBack, this.onSubmitCode, composer,
                    t0.o_2.W(this.changed | 1));
        } else {
            RegisterScreen.ChoiceChip(this.icon, this.label, this.selected, this.modifier, this.onClick, composer,
                    t0.o_2.W(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
