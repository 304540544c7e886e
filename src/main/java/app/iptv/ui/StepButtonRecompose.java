package app.iptv.ui;

/**
 * Restart block of RegisterScreen.StepButton.
 */
public final class StepButtonRecompose implements j6.e {
    public final String symbol;
    public final boolean enabled;
    public final j6.a_2 onClick;
    public final int changed;
    public final int kind;

    public StepButtonRecompose(String symbol, boolean enabled, j6.a_2 onClick, int changed, int kind) {
        this.symbol = symbol;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreen.StepButton(this.symbol, this.enabled, this.onClick, composer, t0.o_2.W(this.changed | 1));
        return W5.B_2.a;
    }
}
