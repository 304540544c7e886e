// Stands for androidx.compose.ui.draw.ClipKt under the name the files use: clip(modifier, shape) hands on to m6.a_2.k
// (Modifier.clip); historyIcon() = the material icon Icons.Filled.History (its call site: the history row,
// historyTitle); shield = the cache field of the Filled.Shield icon the callers build.
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static vectors.PainterState shield;

    public static P0.f_2 historyIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static F0.q_2 clip(Modifier modifier, Shape shape) {
        return m6.a_2.k(modifier, shape);
    }
}
