// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a final library class): holds the real node,
// built by its own constructor; get() hands it to library code (ImageVector.Builder.addPath via P0.e.a).
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public class z implements java.util.function.Supplier<PathNode> {
    public final PathNode.RelativeVerticalTo node;

    public z(float a) {
        node = new PathNode.RelativeVerticalTo(a);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
