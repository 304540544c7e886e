// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (a final library class): holds the real node,
// built by its own constructor; get() hands it to library code (ImageVector.Builder.addPath via P0.e.a).
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public class s_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode.RelativeCurveTo node;

    public s_2(float a, float b, float c, float d, float e, float f) {
        node = new PathNode.RelativeCurveTo(a, b, c, d, e, f);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
