// Stands for androidx.compose.foundation.layout SpacerKt under the name the files use: Spacer hands on to T0.c_2.c.
package T0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        c_2.c(modifier, composer);
    }
}
