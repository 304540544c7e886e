/*
 * Holds the arguments for RegisterScreen.AutoSizeText and replays that call each time it is
 * invoked with a composer, ignoring the second argument and returning Unit.
 */
package app.iptv.ui;

public final class CropLabelContent implements j6.Function2 {
    public final long $color;
    public final float $fontSize;
    public final app.data3.D_2 $fontWeight;
    public final float $lineHeight;
    public final String $text;
    public final int $$changed;

    /**
     * Arguments are stored as given: j is the color as a long, f the font size and f2 the line
     * height.
     */
    public CropLabelContent(String text, long j, float f, float f2, app.data3.D_2 fontWeightSpec, int i2) {
        this.$text = text;
        this.$color = j;
        this.$fontSize = f;
        this.$lineHeight = f2;
        this.$fontWeight = fontWeightSpec;
        this.$$changed = i2;
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreen.AutoSizeText(this.$text, this.$color, this.$fontSize, this.$lineHeight, this.$fontWeight, composer, t0.o_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
