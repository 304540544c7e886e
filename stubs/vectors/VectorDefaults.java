// Stands for androidx.compose.ui.graphics.vector.VectorKt under the name the files use: defaultFillType = the
// library's DefaultFillType (a PathFillType, an int in compiled code), as P0.H_2.
package vectors;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = VectorKt.getDefaultFillType();
}
