// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name the files use: the code is in D.Y_2
// (holding the library's PathBuilder; nodes = its node list).
package path;

public class PathBuilder extends D.Y_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
