/*
 * Applies a transform gesture to two shared state holders. The scale is multiplied by the
 * gesture's zoom and stored, and then the offset is either reset or moved by the pan depending on
 * the stored scale.
 */
package app.chat;

import app.player.ui.U0_2;

public final class PinchZoomHandler implements j6.g_2 {
    public final t0.S_2 scale;
    public final t0.S_2 offset;

    public PinchZoomHandler(t0.S_2 scale, t0.S_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object p(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        K0.c_2 centroid = (K0.c_2) centroidArg;
        K0.c_2 pan = (K0.c_2) panArg;
        float zoom = ((Float) zoomArg).floatValue();
        ((Float) rotationArg).getClass();
        t0.S_2 scaleState = this.scale;
        scaleState.setValue(Float.valueOf(U0_2.H(((Number) scaleState.getValue()).floatValue() * zoom, 1.0f, 5.0f)));
        // The scale is read back after it is stored, so the reset check sees the value U0_2.H
        // produced from the product with bounds 1 and 5, not the raw product.
        float currentScale = ((Number) scaleState.getValue()).floatValue();
        t0.S_2 offsetState = this.offset;
        // Back at normal size the content is re-centred, otherwise it follows the pan
        long newOffset = currentScale == 1.0f ? K0.c_2.b : K0.c_2.h(((K0.c_2) offsetState.getValue()).a, pan.a);
        offsetState.setValue(new K0.c_2(newOffset));
        return kotlin.Unit.INSTANCE;
    }
}
