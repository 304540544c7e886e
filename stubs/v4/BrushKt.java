// A readable name for the Brush factories held by v4.g_2 (androidx.compose.ui.graphics.Brush.Companion):
// each member hands on to v4.g_2 (the int argument is the compiled $default mask); the gradients come back under
// the name L0.LinearGradient the files declare them with.
package v4;

import java.util.List;

public final class BrushKt {
    private BrushKt() {
    }

    public static L0.z linearGradient(List<?> colors) {
        return g_2.x(colors);
    }

    public static L0.LinearGradient horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return L0.LinearGradient.of(g_2.w(colors, startX, endX, mask));
    }

    public static L0.LinearGradient verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return L0.LinearGradient.of(g_2.B(colors, startY, endY, mask));
    }

    public static L0.z radialGradient(List<?> colors, long center, float radius, int mask) {
        return g_2.y(colors, center, radius, mask);
    }
}
