// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a(modifier, insets) =
// Modifier.windowInsetsPadding(insets).
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class i0_2 {
    private i0_2() {
    }

    public static F0.q_2 a(Modifier modifier, WindowInsets insets) {
        return F0.q_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(F0.q_2.unwrap(modifier), insets));
    }
}
