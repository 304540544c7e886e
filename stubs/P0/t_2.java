// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a final library class): holds the real node,
// built by its own constructor; get() hands it to library code (ImageVector.Builder.addPath via P0.e.a).
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode.RelativeHorizontalTo node;

    public t_2(float a) {
        node = new PathNode.RelativeHorizontalTo(a);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
