// Stands for coil3.size.Dimension.Pixels (a Kotlin value class: no Java constructor): holds the real boxed
// Dimension R built by the library's own box-impl; i = its px.
package R3;

import coil3.size.Dimension;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class a_2 implements d_2 {
    private static final MethodHandle BOX = q0.z2_2.find(Dimension.Pixels.class, "box-impl",
            MethodType.methodType(Dimension.Pixels.class, int.class));
    public final Dimension.Pixels R;
    public final int i;

    public a_2(int px) {
        try {
            this.R = (Dimension.Pixels) BOX.invokeExact(coil3.size.DimensionKt.Dimension(px));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
        this.i = R.getPx();
    }
}
