// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the files use: the code is in P0.m_2
// (holding the library's node, made by its own constructor).
package vectors;

public class LineTo extends P0.m_2 {
    public LineTo(float a, float b) {
        super(a, b);
    }
}
