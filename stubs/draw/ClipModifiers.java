// Stands for androidx.compose.ui.draw.ClipKt under the name the files use: clip(modifier, shape) hands on to m6.a_2.k
// (Modifier.clip); logo(size, ...) = m6.a_2.c, the app's logo (R8 merged it into the same holder, as m6.ClipModifiers
// names it too).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static F0.q_2 clip(Modifier modifier, Shape shape) {
        return m6.a_2.k(modifier, shape);
    }

    public static void logo(float size, int changed, int defaults, long tint, Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        m6.a_2.c(size, changed, defaults, tint, modifier, composer);
    }
}
