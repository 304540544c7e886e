/*
 * Applies the animated value in W.d_2 to a graphicsLayer in one of three ways chosen by kind. Each
 * branch reads the value through d() each time it needs it.
 */
package app.error2;

import L0.n_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import j6.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerAnimation implements Function1 {
    public final int kind;
    public final W.d_2 value;

    public LayerAnimation(W.d_2 alpha, int kind) {
        this.kind = kind;
        this.value = alpha;
    }

    @Override
    public final Object invoke(Object p) {
        int i = kind;
        L0.I_2 layer = (L0.I_2) p;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    W.d_2 animated = value;
                    layer.a(((Number) animated.d()).floatValue());
                    // The scale eases from 0.94 up to 1.0. For example, a value of 0.5 gives 0.97
                    // on both h and i.
                    float scale = ((Number) animated.d()).floatValue() * 0.06F + 0.94F;
                    layer.h(scale);
                    layer.i(scale);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    W.d_2 animated = value;
                    layer.a(((Number) animated.d()).floatValue());
                    // The offset passed to s is 40 when the value is 0 and shrinks linearly to 0
                    // when the value is 1.
                    layer.s((1.0F - ((Number) animated.d()).floatValue()) * 40.0F);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.g(((Number) value.d()).floatValue());
                // Any kind other than 0 or 1 lands here. The point built by n_2.h(0.5F, 0.1F) is
                // passed to o together with the value set through g.
                layer.o(n_2.h(0.5F, 0.1F));
                return Unit.INSTANCE;
        }
    }
}
