package app.ads;

/**
 * Restart block of AboutScreenKt.HighlightText: calls it again with the same text and flag, the
 * changed word with its low bit set and the defaults word as is.
 */
public final class HighlightTextRestart implements j6.Function2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean highlighted;

    public HighlightTextRestart(int changed, int defaults, String text, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        AboutScreenKt.HighlightText(this.text, this.highlighted, composer, t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
