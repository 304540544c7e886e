// Stands for androidx.compose.ui.text.font.FontWeight's constants under the name units.FontWeights: strong =
// FontWeight.Bold (n1.D_2.Z, which holds the library's value).
package units;

public class FontWeights {
    public static final n1.D_2 strong = n1.D_2.Z;
}
