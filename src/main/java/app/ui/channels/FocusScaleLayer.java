/*
 * Graphics-layer block whose output depends on a focus flag fixed at construction. When focused,
 * it passes the current value of animatedValue to s, 1.03 to both h and i, and 16 to l. When
 * unfocused, it passes 0, 1, 1 and 0, so the animated value is ignored. Both variants run the same
 * steps.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import L0.I_2;
import L0.z;
import t0.M0_2;
import t0.S_2;

public final class FocusScaleLayer implements j6.Function1 {

    public final boolean focused;

    public final int variant;
    public final S_2 animatedValue;

    public FocusScaleLayer(boolean focused, S_2 mutableState2, int i) {
        this.variant = i;
        this.focused = focused;
        this.animatedValue = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean isFocused = this.focused;
        M0_2 mutableState = this.animatedValue;
        switch (this.variant) {
            case 0:
                I_2 graphicsLayerScope = (I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float layerValue;
                if (isFocused) {
                    z gradient = TvScreenKt.tealGradient;
                    // Read on every invocation, so changes to animatedValue show up each time the
                    // block runs, while focused stays fixed.
                    layerValue = ((Number) mutableState.getValue()).floatValue();
                } else {
                    layerValue = 0.0f;
                }
                graphicsLayerScope.s(layerValue);
                graphicsLayerScope.h(isFocused ? 1.03f : 1.0f);
                graphicsLayerScope.i(isFocused ? 1.03f : 1.0f);
                graphicsLayerScope.l(isFocused ? 16.0f : 0.0f);
                return unit;
            default:
                I_2 graphicsLayerScope2 = (I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                float layerValue2;
                if (isFocused) {
                    z gradient2 = TvScreenKt.tealGradient;
                    layerValue2 = ((Number) mutableState.getValue()).floatValue();
                } else {
                    layerValue2 = 0.0f;
                }
                graphicsLayerScope2.s(layerValue2);
                graphicsLayerScope2.h(isFocused ? 1.03f : 1.0f);
                graphicsLayerScope2.i(isFocused ? 1.03f : 1.0f);
                graphicsLayerScope2.l(isFocused ? 16.0f : 0.0f);
                return unit;
        }
    }
}
