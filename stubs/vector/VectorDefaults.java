// Stands for androidx.compose.ui.graphics.vector.VectorKt under the name the files use: defaultFillType, defaultValue = the
// library's DefaultFillType (a PathFillType, an int in compiled code), as P0.H_2.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int defaultValue = VectorKt.getDefaultFillType();
}
