// Stands for androidx.compose.ui.draw.ClipKt under the name app.clip.ClipModifiers: clip(modifier, shape) hands on to
// m6.a_2.k (Modifier.clip).
package app.clip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static F0.q_2 clip(Modifier modifier, Shape shape) {
        return m6.a_2.k(modifier, shape);
    }
}
