// A readable name for foundation BorderKt.border held by E4.b_2: border(width, color, modifier, shape) hands
// on to E4.b_2.m.
package E4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    public static F0.q_2 border(float width, long color, Modifier modifier, Shape shape) {
        return b_2.m(width, color, modifier, shape);
    }
}
