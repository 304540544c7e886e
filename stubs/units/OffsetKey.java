// Stands for androidx.compose.ui.geometry.Offset: R8 left a read of the class (its companion) where the packing code
// builds a Offset from two floats; TYPE is that read's target and loads the real class.
package units;

public final class OffsetKey {
    public static final int TYPE = androidx.compose.ui.geometry.Offset.Companion.hashCode() & 0;

    private OffsetKey() {
    }
}
