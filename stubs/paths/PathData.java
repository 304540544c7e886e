// Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name the files use (built with an id
// and a marker byte of the merged class): the code is in D.Y_2.
package paths;

public class PathData extends D.Y_2 {
    public PathData(int kind, byte marker) {
        super(kind);
    }

    /** PathParser.parsePathString: the path string's nodes are added to this path's node list (nodes). */
    public PathData parsePathString(String pathData) {
        nodes.addAll(new androidx.compose.ui.graphics.vector.PathParser().parsePathString(pathData).toNodes());
        return this;
    }
}
