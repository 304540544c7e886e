// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (a final library class): holds the real node,
// built by its own constructor; get() hands it to library code (ImageVector.Builder.addPath via P0.e.a).
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public class r_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode.RelativeArcTo node;

    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        node = new PathNode.RelativeArcTo(a, b, c, d, e, f, g);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
