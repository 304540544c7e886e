// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the files use: the code is in P0.u_2
// (holding the library's node, made by its own constructor).
package vectors;

public class RelativeLineTo extends P0.u_2 {
    public RelativeLineTo(float a, float b) {
        super(a, b);
    }
}
