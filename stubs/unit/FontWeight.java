// Stands for androidx.compose.ui.text.font.FontWeight under the name the files use: the code is in n1.D_2 (holding the
// library's FontWeight); each static is the library's FontWeight of that name (Bold, Medium, Normal, SemiBold).
package unit;

public class FontWeight extends n1.D_2 {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(fontWeight);
    }
}
