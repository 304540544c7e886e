// Stands for androidx.compose.material3.ProgressIndicatorKt under the name controls.Indicators; the code is in
// app.anim.U0_2: loadingBar = LinearProgressIndicator(modifier, color, trackColor, strokeCap) (indeterminate, c),
// loadingIndicator = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (b).
package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Indicators extends app.anim.U0_2 {
    public static void loadingBar(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed) {
        c(modifier, color, trackColor, strokeCap, composer, changed);
    }

    public static void loadingIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
