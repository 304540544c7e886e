// Stands for androidx.compose.ui.geometry.Offset (boxed) under the name app.graphics.color.ColorWrapper: the code is
// in K0.c_2 (the box of the packed offset), which this extends; ZERO = Offset.Zero (K0.c_2.b).
package app.graphics.color;

public class ColorWrapper extends K0.c_2 {
    public static final long ZERO = K0.c_2.b;

    public ColorWrapper(long packed) {
        super(packed);
    }
}
