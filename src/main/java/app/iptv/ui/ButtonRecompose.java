package app.iptv.ui;

/**
 * Restart block of RegisterScreen.PrimaryButton.
 */
public final class ButtonRecompose implements j6.e {
    public final P0.f_2 icon;
    public final String text;
    public final j6.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonRecompose(P0.f_2 icon, String text, j6.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreen.PrimaryButton(this.icon, this.text, this.onClick, composer, t0.o_2.W(this.changed | 1));
        return W5.B_2.a;
    }
}
