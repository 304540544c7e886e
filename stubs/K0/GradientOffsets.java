// Stands for androidx.compose.ui.geometry.Offset constants under the name the files use: Zero / Infinite are the
// library's own (through K0.c_2).
package K0;

public final class GradientOffsets {
    private GradientOffsets() {
    }

    public static final long Zero = c_2.b;
    public static final long Infinite = c_2.c;
}
