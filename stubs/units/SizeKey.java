// Stands for androidx.compose.ui.geometry.Size: R8 left a read of the class (its companion) where the packing code
// builds a Size from two floats; TYPE is that read's target and loads the real class.
package units;

public final class SizeKey {
    public static final int TYPE = androidx.compose.ui.geometry.Size.Companion.hashCode() & 0;

    private SizeKey() {
    }
}
