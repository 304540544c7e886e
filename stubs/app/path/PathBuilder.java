// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name app.path.PathBuilder: the code is in
// D.Y_2 (holding the library's PathBuilder; nodes = its node list), through path.PathBuilder.
package app.path;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
