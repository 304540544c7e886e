// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (a final library class): holds the real node,
// built by its own constructor; get() hands it to library code (ImageVector.Builder.addPath via P0.e).
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

public class VerticalTo implements java.util.function.Supplier<PathNode> {
    public final PathNode.VerticalTo node;

    public VerticalTo(float y) {
        node = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
