// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo (a final library class): holds the real node,
// built by its own constructor; get() hands it to library code (ImageVector.Builder.addPath via P0.e.a).
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public class k_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode.CurveTo node;

    public k_2(float a, float b, float c, float d, float e, float f) {
        node = new PathNode.CurveTo(a, b, c, d, e, f);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
