package app.iptv.ui;

/**
 * Restart block of RegisterScreen.GlassCard.
 */
public final class CardRecompose implements j6.e {
    public final B0.e content;
    public final int changed;
    public final int kind;

    public CardRecompose(B0.e content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreen.GlassCard(this.content, composer, t0.o_2.W(this.changed | 1));
        return W5.B_2.a;
    }
}
