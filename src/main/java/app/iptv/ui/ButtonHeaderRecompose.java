package app.iptv.ui;

/**
 * Restart block of RegisterScreen.SecondaryButton (kind 0) and RegisterScreen.ScreenHeader (kind
 * 1).
 */
public final class ButtonHeaderRecompose implements j6.e {
    public final String text;
    public final j6.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonHeaderRecompose(String text, j6.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            RegisterScreen.SecondaryButton(this.text, this.onClick, composer, t0.o_2.W(this.changed | 1));
        } else {
            RegisterScreen.ScreenHeader(this.text, this.onClick, composer, t0.o_2.W(this.changed | 1));
        }
        return W5.B_2.a;
    }
}
