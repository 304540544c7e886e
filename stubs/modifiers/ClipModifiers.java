// Stands for androidx.compose.ui.draw.ClipKt under the name the files use: clip(modifier, shape) hands on to m6.a_2.k
// (Modifier.clip); cachedMovieIcon = the cache field of the Filled.Movie icon the callers build.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static vectorgraphics.ImageVector cachedMovieIcon;

    public static F0.q_2 clip(Modifier modifier, Shape shape) {
        return m6.a_2.k(modifier, shape);
    }
}
