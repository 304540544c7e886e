// Stands for androidx.compose.ui.graphics.drawscope.Stroke under the name the files use: the code is in N0.g_2.
package N0;

public class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
