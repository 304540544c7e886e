// Stands for androidx.compose.ui.graphics.vector.PathNode.Close: c = the library's Close object.
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j {
    private j() {
    }

    public static final PathNode.Close c = PathNode.Close.INSTANCE;
}
