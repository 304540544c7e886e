// Stands for androidx.compose.ui.text.font.FontWeight under the name the files use: the code is in n1.D_2 (holding the
// library's FontWeight); each static is the library's FontWeight of that name (Bold, Light, Medium, Normal, SemiBold);
// FontWeightSpec(int) = FontWeight(weight), weight = its FontWeight.weight.
package app.data3;

/**
 * Wraps library FontWeight values in n1.D_2 holders and copies their weight; several statics hold
 * equal weights under different names, and the int constructor builds a real FontWeight, so its
 * range check applies.
 */
public class FontWeightSpec extends n1.D_2 {
    public static final FontWeightSpec BOLD = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeightSpec Bold = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeightSpec Medium = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeightSpec Normal = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeightSpec SemiBold = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeightSpec bold = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeightSpec light = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final FontWeightSpec normal = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeightSpec regular = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeightSpec semiBold = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    /** FontWeight.weight (1..1000). */
    public final int weight;

    public FontWeightSpec(androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(fontWeight);
        this.weight = fontWeight.getWeight();
    }

    /** FontWeight(weight) */
    public FontWeightSpec(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
