package app.data3;

/**
 * What ModelParsers.createWrapper makes of a font weight: the weight with a style (0, normal),
 * options and flags. Nothing in the project reads it yet; the fields are the constructor's
 * values as its one call site passes them.
 */
public final class FontWrapper {
    public final FontWeightSpec weight;
    public final int style;
    public final WrapperOptions options;
    public final int flags;

    public FontWrapper(FontWeightSpec weight, int style, WrapperOptions options, int flags) {
        this.weight = weight;
        this.style = style;
        this.options = options;
        this.flags = flags;
    }
}
