package app.iptv.ui;

/**
 * Restart block of RegisterScreen.FieldLabel.
 */
public final class LabelRecompose implements j6.e {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreen.FieldLabel(this.text, composer, t0.o_2.W(this.changed | 1));
        return W5.B_2.a;
    }
}
