package app.startup;

/** Restart block of VipScreenKt.ClickableCard: runs the card again with the same click action and content. */
public final class ClickableCardRestart implements j6.Function2 {
    public final j6.a_2 onClick;
    public final B0.e content;
    public final int changed;
    public final int kind;

    public ClickableCardRestart(j6.a_2 onClick, B0.e content, int changed, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        VipScreenKt.ClickableCard(this.onClick, this.content, (t0.n_2) obj, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
