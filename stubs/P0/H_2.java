// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (a PathFillType, int in
// compiled code), read from the library.
package P0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class H_2 {
    private H_2() {
    }

    public static final int a = VectorKt.getDefaultFillType();
}
