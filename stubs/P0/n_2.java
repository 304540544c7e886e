// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a final library class): holds the real node,
// built by its own constructor; get() hands it to library code (ImageVector.Builder.addPath via P0.e.a).
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode.MoveTo node;

    public n_2(float a, float b) {
        node = new PathNode.MoveTo(a, b);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
