// Stands for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicators:
// linearProgress(progress, ...) = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) and
// indeterminateProgress(...) = LinearProgressIndicator(modifier, color, trackColor, strokeCap); the code is in
// app.anim.U0_2 (d, c).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgress(Function0<Float> progress, Modifier modifier, long color, long trackColor,
            int strokeCap, Composer composer, int changed) {
        app.anim.U0_2.d(progress, modifier, color, trackColor, strokeCap, composer, changed);
    }

    public static void indeterminateProgress(Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed) {
        app.anim.U0_2.c(modifier, color, trackColor, strokeCap, composer, changed);
    }
}
