// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name the files use: the code is in P0.z
// (holding the library's node, made by its own constructor).
package vectors;

public class RelativeVerticalTo extends P0.z {
    public RelativeVerticalTo(float a) {
        super(a);
    }
}
