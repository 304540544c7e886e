// Stands for androidx.compose.ui.unit.IntSizeKt under the name the files use: pack(width, height) = IntSize(width,
// height) (a packed long in compiled code), handed on to the library.
package sizes;

import androidx.compose.ui.unit.IntSizeKt;

public final class IntPacker {
    private IntPacker() {
    }

    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
