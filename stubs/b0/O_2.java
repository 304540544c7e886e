// Stands for androidx.compose.foundation.layout.LimitInsets: new O_2(insets, sides) = insets.only(sides), the
// library's limited insets, to which this WindowInsets hands every call.
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public class O_2 implements WindowInsets {
    private static final MethodHandle ONLY = q0.z2_2.find(WindowInsetsKt.class, "only-bOOhFvg",
            MethodType.methodType(WindowInsets.class, WindowInsets.class, int.class));

    public final WindowInsets real;

    public O_2(WindowInsets insets, int sides) {
        try {
            this.real = (WindowInsets) ONLY.invokeExact(insets, sides);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    /**
     * Equal only to another O_2 holding equal limited insets, so a library WindowInsets compared
     * with it here gives false.
     */
    @Override public boolean equals(Object o) { return o instanceof O_2 && real.equals(((O_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
