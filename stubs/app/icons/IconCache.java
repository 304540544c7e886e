// Stands for an R8-merged static class under the name app.icons.IconCache: androidIcon is the lazily built icon's
// field (null until the screen builds and stores it), applyInsets = Modifier.statusBarsPadding() for the
// top-aligned close button (T6.d_2.F holds the hand-on).
package app.icons;

import androidx.compose.ui.Modifier;

public class IconCache {
    public static app.compose.vector.VectorImage androidIcon;

    public static F0.q_2 applyInsets(Modifier modifier) {
        return T6.d_2.F(modifier);
    }
}
