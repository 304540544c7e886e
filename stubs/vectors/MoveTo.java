// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the files use: the code is in P0.n_2
// (holding the library's node, made by its own constructor).
package vectors;

public class MoveTo extends P0.n_2 {
    public MoveTo(float a, float b) {
        super(a, b);
    }
}
