package app.key;

import kotlin.jvm.internal.Intrinsics;

/**
 * graphicsLayer body of the status label under the progress ring: while not live the label's alpha
 * follows the pulse (0.65 to 1.0); the live variant stays fully opaque. kind selects the body; only
 * kind 0 is built.
 */
public final class PulseLayerLambda implements j6.Function1 {
    public final int kind;
    public final boolean isLive;
    public final W.G_2 pulseState;

    public PulseLayerLambda(boolean isLive, W.G_2 pulseState, int kind) {
        this.kind = kind;
        this.isLive = isLive;
        this.pulseState = pulseState;
    }

    @Override
    public final Object invoke(Object p) {
        L0.I_2 layer = (L0.I_2) p;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.a(this.isLive ? 1.0F : ((Number) this.pulseState.U.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
