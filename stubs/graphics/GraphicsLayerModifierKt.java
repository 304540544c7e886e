// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt in the form R8 left in BadgeComponents (under the
// name graphics.GraphicsLayerModifierKt): graphicsLayer(modifier, five floats, shape, clip, compositingStrategy, mask)
// = the library's compiled graphicsLayer-Ap8cVGQ$default with the same mask (bit i set = parameter i takes the library default; R8 dropped the
// arguments that are always defaulted, so the floats are scaleX, scaleY, alpha, translationX, translationY and the
// rest take their defaults). The one call passes mask 65535: every parameter default except compositingStrategy.
package graphics;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class GraphicsLayerModifierKt {
    private static final MethodHandle LAYER = q0.z2_2.find(androidx.compose.ui.graphics.GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class,
                    float.class, float.class, float.class, float.class, float.class, float.class, long.class,
                    Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class,
                    Object.class));

    private GraphicsLayerModifierKt() {
    }

    public static F0.q_2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int compositingStrategy, int mask) {
        try {
            return F0.q_2.wrap((Modifier) LAYER.invokeExact(F0.q_2.unwrap(modifier), scaleX, scaleY, alpha,
                    translationX, translationY, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, clip, (RenderEffect) null, 0L,
                    0L, compositingStrategy, mask | 0xE7E0, (Object) null));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
