// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name the files use: the code is in P0.s_2
// (holding the library's node, made by its own constructor).
package vectors;

public class RelativeCurveTo extends P0.s_2 {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
