// Stands for androidx.compose.ui.graphics.Brush.Companion (the gradient factories) under the name the files use; each
// hands on to v4.g_2 (the same factories under their minified name): linearGradient, horizontalGradient (compiled
// $default mask), radialGradient (center as a packed Offset, mask).
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static L0.z linearGradient(List<?> colors) {
        return v4.g_2.x(colors);
    }

    public static L0.z horizontalGradient(List<?> colors, float startX, float endX, int defaults) {
        return v4.g_2.w(colors, startX, endX, defaults);
    }

    public static L0.z radialGradient(List<?> colors, long center, float radius, int defaults) {
        return v4.g_2.y(colors, center, radius, defaults);
    }
}
