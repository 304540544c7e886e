// Stands for androidx.compose.ui.graphics.vector.VectorKt under the name the files use: DefaultFillType = the
// library's DefaultFillType (a PathFillType, an int in compiled code), as P0.H_2.
package P0;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
