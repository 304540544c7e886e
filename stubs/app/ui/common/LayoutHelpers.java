// Stands for androidx.compose.foundation.layout's window-insets API under the name app.ui.common.LayoutHelpers:
// insetsPadding = Modifier.windowInsetsPadding(insets), systemBarsInsets = WindowInsets.systemBars; handed on to
// the library.
package app.ui.common;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class LayoutHelpers {
    public static F0.q_2 insetsPadding(Modifier modifier, WindowInsets insets) {
        return F0.q_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(F0.q_2.unwrap(modifier), insets));
    }

    public static WindowInsets systemBarsInsets(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
    }
}
