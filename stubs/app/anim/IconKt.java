// Stands for androidx.compose.material3.IconKt under the name the files import into app.anim; the code is in
// q0.b0_2 (b = Icon(imageVector, ...), a = Icon(painter, ...)), Icon(P0.f_2/Painter) come from IconImage.
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconKt extends IconImage {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b(new P0.f_2(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
