/*
 * Holds graphicsLayer and Canvas callbacks that all read the animated value in state.U, with the
 * behaviour chosen by kind. Kinds 0, 3 and any value above 3 pass the value to both h and i, and
 * kind 1 passes it to g. Kind 2 draws two soft radial gradients whose centres slide horizontally
 * in opposite directions as the value changes.
 */
package app.error2;

import B.p_2;

import app.invite.AppColors;

import L0.n_2;
import L0.r_2;

import W.G_2;

import X5.m_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import j6.Function1;
import kotlin.jvm.internal.Intrinsics;

import t0.Z_2;

public final class GraphicsLayerFunction implements Function1 {
    public final int kind;
    public final G_2 state;

    public GraphicsLayerFunction(G_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        G_2 animation = state;
        switch (kind) {
            case 0:
                {
                    L0.I_2 layer = (L0.I_2) p;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Both calls read U separately, so each receives the value current at the time
                    // of its own read.
                    layer.h(((Number) animation.U.getValue()).floatValue());
                    layer.i(((Number) animation.U.getValue()).floatValue());
                    return unit;
                }
            case 1:
                {
                    L0.I_2 layer = (L0.I_2) p;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.g(((Number) animation.U.getValue()).floatValue());
                    return unit;
                }
            case 2:
                {
                    // Two radial gradients whose centers move with the animated value.
                    N0.d_2 drawScope = (N0.d_2) p;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = K0.f_2.d(drawScope.e());
                    float height = K0.f_2.b(drawScope.e());
                    long c1 = r_2.c(0.35F, AppColors.accent);
                    r_2 startColor = new r_2(c1);
                    long endColor = r_2.f;
                    List list = m_2.V(new r_2[]{startColor, new r_2(endColor)});
                    // The first centre moves from 0.15 to 0.75 of the width as U goes from 0 to 1,
                    // at a quarter of the height. Its radius is fixed at 0.75 of the width.
                    float f1 = (((Number) animation.U.getValue()).floatValue() * 0.6F + 0.15F) * width;
                    float f2 = 0.25F * height;
                    long f3 = F.j.f(f1, f2);
                    float f4 = width * 0.75F;
                    // The centre is computed a second time from U rather than reusing f1. The
                    // brush centre f3 and the circle centre therefore come from separate reads of
                    // the value.
                    p_2.y(drawScope, v4.g_2.y(list, f3, f4, 8), f4,
                            F.j.f((((Number) animation.U.getValue()).floatValue() * 0.6F + 0.15F) * width, f2), 0.0F, null, 120);
                    // The first color stop comes from r_2.c applied to 0.35 and a fixed color, and
                    // the gradient fades to r_2.f, the same end color as the first gradient.
                    long c2 = r_2.c(0.35F, n_2.c(4280106943L));
                    List list1 = m_2.V(new r_2[]{new r_2(c2), new r_2(endColor)});
                    androidx.compose.runtime.State value = animation.U;
                    // This centre moves the opposite way, from 0.85 to 0.25 of the width at 0.78
                    // of the height. For example, with U = 0.5 the two centres sit at 0.45 and
                    // 0.55 of the width.
                    float f5 = (0.85F - ((Number) value.getValue()).floatValue() * 0.6F) * width;
                    float f6 = 0.78F * height;
                    long f7 = F.j.f(f5, f6);
                    float f8 = 0.8F * width;
                    p_2.y(drawScope, v4.g_2.y(list1, f7, f8, 8), f8,
                            F.j.f((0.85F - ((Number) value.getValue()).floatValue() * 0.6F) * width, f6), 0.0F, null, 120);
                    return unit;
                }
            case 3:
                {
                    L0.I_2 layer = (L0.I_2) p;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.h(((Number) animation.U.getValue()).floatValue());
                    layer.i(((Number) animation.U.getValue()).floatValue());
                    return unit;
                }
            default:
                {
                    L0.I_2 layer = (L0.I_2) p;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.h(((Number) animation.U.getValue()).floatValue());
                    layer.i(((Number) animation.U.getValue()).floatValue());
                    return unit;
                }
        }
    }
}
