package app.key;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas body of the stream progress ring: a full track in TEXT_COLOR and, from the top, an arc
 * over the animated progress (0 to 1) with the GRADIENT_START_COLOR to GRADIENT_END_COLOR sweep.
 * The live variant has no progress to show, so its arc is full. The stroke is 2.5 dp in the
 * compact layout and 3 dp otherwise (the spinner's and the muted ring's strokes).
 */
public final class ProgressRingDraw implements j6.Function1 {
    public final boolean compact;
    public final boolean isLive;
    public final t0.M0_2 progressState;

    public ProgressRingDraw(boolean compact, boolean isLive, t0.M0_2 progressState) {
        this.compact = compact;
        this.isLive = isLive;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object p) {
        N0.d_2 drawScope = (N0.d_2) p;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float stroke = drawScope.v(this.compact ? 2.5F : 3.0F);
        float width = K0.f_2.d(drawScope.e());
        float height = K0.f_2.b(drawScope.e());
        // The arc runs on the middle of the stroke, so it is inset by half the stroke width.
        long topLeft = F.j.f(stroke / 2, stroke / 2);
        long arcSize = T6.d_2.g(width - stroke, height - stroke);
        B.p_2.x(drawScope, StreamStatusViews.TEXT_COLOR, 0.0F, 360.0F, topLeft, arcSize, 0.0F,
                new N0.g_2(stroke, 0.0F, 0, 0, 30), 832);
        float progress = ((Number) this.progressState.getValue()).floatValue();
        float sweep = this.isLive ? 360.0F : app.player.ui.U0_2.H(progress, 0.0F, 1.0F) * 360.0F;
        List colors = X5.m_2.V(new L0.r_2[]{new L0.r_2(StreamStatusViews.GRADIENT_START_COLOR),
                new L0.r_2(StreamStatusViews.GRADIENT_END_COLOR)});
        B.p_2.w(drawScope, new L0.O_2(K0.c_2.d, colors), -90.0F, sweep, topLeft, arcSize,
                new N0.g_2(stroke, 0.0F, 1, 0, 26), 832);
        return kotlin.Unit.INSTANCE;
    }
}
