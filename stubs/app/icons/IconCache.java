// Stands for an R8-merged static class under the name app.icons.IconCache: androidIcon is the lazily built icon's
// field (null until the screen builds and stores it), applyInsets = Modifier.systemBarsPadding(), handed on to the
// library.
package app.icons;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public class IconCache {
    public static app.compose.vector.VectorImage androidIcon;

    public static F0.q_2 applyInsets(Modifier modifier) {
        return F0.q_2.wrap(WindowInsetsPadding_androidKt.systemBarsPadding(F0.q_2.unwrap(modifier)));
    }
}
