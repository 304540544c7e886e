// Stands for androidx.compose.foundation.layout.SpacerKt under the name spacer.SpacerKt: Spacer(modifier); the code
// is in T0.c_2.c.
package spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        T0.c_2.c(modifier, composer);
    }
}
