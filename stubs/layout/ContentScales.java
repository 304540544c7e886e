// Stands for androidx.compose.ui.layout.ContentScale.Companion (readable alias of Y0.i_2): Crop, Fit.
package layout;

public class ContentScales extends Y0.i_2 {
    public static final ContentScale Crop = a;
    public static final ContentScale Fit = b;
}
