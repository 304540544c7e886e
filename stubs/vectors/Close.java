// Stands for androidx.compose.ui.graphics.vector.PathNode.Close under the name the files use: INSTANCE = the
// library's Close object.
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

public final class Close {
    private Close() {
    }

    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;
}
