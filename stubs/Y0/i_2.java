// Stands for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit, e = FillBounds, each the real one held.
package Y0;

import androidx.compose.ui.layout.ContentScale;

public class i_2 {
    public static final layout.ContentScale a = new layout.ContentScale(ContentScale.Companion.getCrop());
    public static final layout.ContentScale b = new layout.ContentScale(ContentScale.Companion.getFit());
    public static final layout.ContentScale e = new layout.ContentScale(ContentScale.Companion.getFillBounds());
}
