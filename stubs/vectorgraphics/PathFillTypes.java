// Stands for androidx.compose.ui.graphics.vector.VectorKt under the name the files use: DEFAULT = the
// library's DefaultFillType (a PathFillType, an int in compiled code), as P0.H_2.
package vectorgraphics;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int DEFAULT = VectorKt.getDefaultFillType();
}
