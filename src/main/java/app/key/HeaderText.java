/*
 * Composable two-argument lambda that forwards its captured size, texts, modifier and padding to
 * ValueState.drawHeader.
 */
package app.key;

public final class HeaderText implements j6.Function2 {
    public final float fontSize;
    public final String title;
    public final String subtitle;
    public final F0.q_2 modifier;
    public final float padding;
    public final int flags;

    public HeaderText(float f7, String str, String str2, F0.q_2 modifier, float f8, int i7) {
        this.fontSize = f7;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.padding = f8;
        this.flags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked for null; in its place, the stored flags with bit 0
        // set are passed through t0.o_2.W.
        ValueState.drawHeader(this.fontSize, this.title, this.subtitle, this.modifier, this.padding, composer, t0.o_2.W(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
