// Stands for androidx.compose.ui.graphics.drawscope.DrawScope. It IS a real DrawScope (extends it), so it passes
// straight into library draw calls; e() = size (a long in compiled code), v(px) = Density.toPx(dp), A() = drawContext. A DrawScope the
// library hands to a draw lambda is wrapped once with d_2.wrap(scope) (N0.DrawScopes.Of, handing every call on).
package N0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface d_2 extends DrawScope {
    MethodHandle[] HANDLES = DrawScopes.handles();

    default long e() {
        try {
            return (long) HANDLES[0].invokeExact((DrawScope) this);
        } catch (Throwable t) {
            throw DrawScopes.rethrow(t);
        }
    }

    default float v(float dp) {
        try {
            return (float) HANDLES[1].invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw DrawScopes.rethrow(t);
        }
    }

    /** drawContext, as its minified stand-in A2.f_2. */
    default A2.f_2 A() {
        return A2.f_2.of(this);
    }

    static d_2 wrap(DrawScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new DrawScopes.Of(scope);
    }
}
