package app.iptv.ui;

/**
 * The seed of a saveable text field state (rememberSaveable's init): a new mutable state holding
 * the initial text. Kind 1 is the activation code field of RegisterScreen, seeded from initialCode.
 */
public final class TextStateInit implements j6.Function0 {
    public final int kind;
    public final String initial;

    public TextStateInit(int kind, String initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object c() {
        return t0.o_2.M(this.initial, t0.M_2.V);
    }
}
