// Stands for androidx.compose.foundation.layout.SpacerKt under the name spacing.Spacers: spacer(modifier) =
// Spacer(modifier); the code is in T0.c_2.c.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        T0.c_2.c(modifier, composer);
    }
}
