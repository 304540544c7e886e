package app.key;

import kotlin.jvm.internal.Intrinsics;

/**
 * drawBehind body of the stream progress view: the dim backdrop, BACKGROUND_COLOR at the animated
 * backdrop alpha (0.9 while buffering, 0 otherwise). kind selects the body; only kind 0 is built.
 */
public final class BackdropDrawLambda implements j6.Function1 {
    public final int kind;
    public final t0.M0_2 state;

    public BackdropDrawLambda(t0.M0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        N0.d_2 drawScope = (N0.d_2) p;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The whole area at the animated alpha; mask 118 leaves topLeft, size, style, colorFilter
        // and blendMode at their defaults.
        B.p_2.I(drawScope, StreamStatusViews.BACKGROUND_COLOR, 0L, 0L,
                ((Number) this.state.getValue()).floatValue(), 118);
        return kotlin.Unit.INSTANCE;
    }
}
