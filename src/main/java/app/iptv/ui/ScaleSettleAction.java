/*
 * Per-call step that either marks the state settled or lowers a zoom state by 1, using minScale as
 * the floor it compares against.
 */
package app.iptv.ui;

import app.player.ui.U0_2;

public final class ScaleSettleAction implements functions.Function1 {
    public final float $minScale;
    public final t0.S_2 $settled$delegate;
    public final t0.S_2 $zoomScale$delegate;

    public ScaleSettleAction(float f, t0.S_2 mutableState, t0.S_2 mutableState2) {
        this.$minScale = f;
        this.$zoomScale$delegate = mutableState;
        this.$settled$delegate = mutableState2;
    }

    @Override // j6.Function1
    public final Object invoke(Object obj) {
        i1.t_2 scrollInfo = (i1.t_2) obj;
        k6.Intrinsics.checkNotNullParameter(scrollInfo, "r");
        // The upper 32 bits of the packed long c are compared with b.d; if they reach b.d, or zoom
        // is not above minScale, settled becomes true.
        if (((int) (scrollInfo.c >> 32)) >= scrollInfo.b.d || !(((Number) this.$zoomScale$delegate.getValue()).floatValue() > this.$minScale)) {
            this.$settled$delegate.setValue(Boolean.TRUE);
        } else {
            // Otherwise the zoom minus 1 is passed with minScale through U0_2.D before being
            // stored, and settled is left unchanged.
            this.$zoomScale$delegate.setValue(U0_2.D(((Number) this.$zoomScale$delegate.getValue()).floatValue() - 1.0f, this.$minScale));
        }
        return kotlin.Unit.INSTANCE;
    }
}
