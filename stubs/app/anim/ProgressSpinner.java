// Stands for androidx.compose.material3.ProgressIndicatorKt under the name the files import into app.anim; the code
// is in app.anim.U0_2 (b = CircularProgressIndicator), show is the same call.
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ProgressSpinner extends U0_2 {
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
