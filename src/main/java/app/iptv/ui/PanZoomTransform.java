package app.iptv.ui;

import android.graphics.Bitmap;

import app.player.ui.U0_2;

public final class PanZoomTransform implements j6.Function4 {
    public final float $minScale;
    public final K0.d_2 $rect;
    public final Bitmap $sourceBitmap;
    public final t0.V_2 $zoomScale$delegate;
    public final t0.V_2 $offsetX$delegate;
    public final t0.V_2 $offsetY$delegate;

    public PanZoomTransform(float f, t0.V_2 mutableFloatState, t0.V_2 mutableFloatState2, t0.V_2 mutableFloatState3, K0.d_2 floatRect, Bitmap bitmap) {
        this.$minScale = f;
        this.$zoomScale$delegate = mutableFloatState;
        this.$offsetX$delegate = mutableFloatState2;
        this.$offsetY$delegate = mutableFloatState3;
        this.$rect = floatRect;
        this.$sourceBitmap = bitmap;
    }

    @Override // j6.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        K0.c_2 centroid = (K0.c_2) obj;
        K0.c_2 pan = (K0.c_2) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).getClass();
        // Zoom around the gesture centroid, limited to 1x..6x of the minimum scale, then apply the pan
        float coerceInFloat = U0_2.H(this.$zoomScale$delegate.j() * floatValue, this.$minScale, 6.0f * this.$minScale);
        // Ratio of the clamped new zoom to the old zoom. At a zoom limit it becomes 1, so the
        // offsets only follow the pan.
        float floatValue2 = coerceInFloat / this.$zoomScale$delegate.j();
        long packedValue = centroid.a;
        // Keeps the point under the centroid fixed: offset = c - (c - old) * ratio, plus pan. With
        // c=100, offset 0 and ratio 2, the offset becomes -100.
        this.$offsetX$delegate.k(K0.c_2.d(pan.a) + (K0.c_2.d(packedValue) - ((K0.c_2.d(packedValue) - this.$offsetX$delegate.j()) * floatValue2)));
        this.$offsetY$delegate.k(K0.c_2.e(pan.a) + (K0.c_2.e(packedValue) - ((K0.c_2.e(packedValue) - this.$offsetY$delegate.j()) * floatValue2)));
        // The zoom is written before the bounds below, which must use the new scaled size.
        this.$zoomScale$delegate.k(coerceInFloat);
        // Keep the image covering the crop rectangle (at the fit zoom the two bounds can cross by a
        // rounding step; then the edge wins instead of coerceIn throwing)
        this.$offsetX$delegate.k(Math.min(Math.max(this.$offsetX$delegate.j(), this.$rect.c - (this.$sourceBitmap.getWidth() * this.$zoomScale$delegate.j())), this.$rect.a));
        this.$offsetY$delegate.k(Math.min(Math.max(this.$offsetY$delegate.j(), this.$rect.d - (this.$sourceBitmap.getHeight() * this.$zoomScale$delegate.j())), this.$rect.b));
        return kotlin.Unit.INSTANCE;
    }
}
