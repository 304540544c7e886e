// Stands for androidx.compose.foundation.layout.SpacerKt under the name app.compose.spacing.RememberUtils:
// Spacer(modifier) hands on to T0.c_2.c.
package app.compose.spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        T0.c_2.c(modifier, composer);
    }
}
