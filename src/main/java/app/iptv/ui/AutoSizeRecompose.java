package app.iptv.ui;

/**
 * Restart block of RegisterScreen.AutoSizeText.
 */
public final class AutoSizeRecompose implements j6.e {
    public final String text;
    public final long color;
    public final float maxSize;
    public final float minSize;
    public final app.data3.D_2 weight;
    public final int changed;

    public AutoSizeRecompose(String text, long color, float maxSize, float minSize, app.data3.D_2 weight, int changed) {
        this.text = text;
        this.color = color;
        this.maxSize = maxSize;
        this.minSize = minSize;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreen.AutoSizeText(this.text, this.color, this.maxSize, this.minSize, this.weight, composer,
                t0.o_2.W(this.changed | 1));
        return W5.B_2.a;
    }
}
