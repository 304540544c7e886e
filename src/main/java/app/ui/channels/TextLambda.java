/*
 * Two-argument lambda that draws a PillButton from the stored text, size and click action. The
 * integer argument is ignored, and the flags are the stored changed value with bit 1 set, passed
 * through W.
 */
package app.ui.channels;

public final class TextLambda implements j6.Function2 {
    public final String text;
    public final float size;
    public final j6.a_2 onClick;
    public final int changed;

    public TextLambda(String text, float size, j6.a_2 onClick, int changed) {
        this.text = text;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        int flags = t0.o_2.W(this.changed | 1);
        PlayerUiKt.PillButton(this.text, this.size, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
