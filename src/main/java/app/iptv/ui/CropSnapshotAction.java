/*
 * Done-button action: converts the crop rectangle from screen space to bitmap pixels using the
 * current offsets and zoom, cuts a square from the source bitmap, scales it to 640x640 and passes
 * it to onCropped.
 */
package app.iptv.ui;

import android.graphics.Bitmap;

import app.player.ui.U0_2;

public final class CropSnapshotAction implements j6.Function0 {
    public final float $cropSize;
    public final K0.d_2 $rect;
    public final Bitmap $sourceBitmap;
    public final j6.c_2 $onCropped;
    public final t0.V_2 $zoomScale$delegate;
    public final t0.V_2 $offsetX$delegate;
    public final t0.V_2 $offsetY$delegate;

    /**
     * The last three arguments are stored as offsetX, zoomScale, offsetY, in that order.
     */
    public CropSnapshotAction(K0.d_2 floatRect, Bitmap bitmap, float f, j6.c_2 function1, t0.V_2 mutableFloatState, t0.V_2 mutableFloatState2, t0.V_2 mutableFloatState3) {
        this.$rect = floatRect;
        this.$sourceBitmap = bitmap;
        this.$cropSize = f;
        this.$onCropped = function1;
        this.$offsetX$delegate = mutableFloatState;
        this.$zoomScale$delegate = mutableFloatState2;
        this.$offsetY$delegate = mutableFloatState3;
    }

    @Override // j6.Function0
    public final Object invoke() {
        // Map the crop rectangle from screen coordinates to bitmap pixels
        float floatValue = (this.$rect.a - this.$offsetX$delegate.j()) / this.$zoomScale$delegate.j();
        int width = this.$sourceBitmap.getWidth() - 1;
        // U0_2.I gets bounds 0 and width - 1 here, and 0 and height - 1 for y below; with rect.b
        // 590 and offsetY 590 the y start is 0.
        int coerceInInt = U0_2.I((int) floatValue, 0, width);
        int coerceInInt2 = U0_2.I((int) ((this.$rect.b - this.$offsetY$delegate.j()) / this.$zoomScale$delegate.j()), 0, this.$sourceBitmap.getHeight() - 1);
        // The side is cropSize / zoom, shrunk to what remains of the bitmap after the start on
        // both axes: 820 / 1.0 = 820, with 1230 and 820 left, gives 820.
        int min = Math.min((int) (this.$cropSize / this.$zoomScale$delegate.j()), Math.min(this.$sourceBitmap.getWidth() - coerceInInt, this.$sourceBitmap.getHeight() - coerceInInt2));
        // The floor of 1 stops a zero or negative side reaching createBitmap.
        int side = Math.max(min, 1);
        Bitmap anyBitmap = Bitmap.createBitmap(this.$sourceBitmap, coerceInInt, coerceInInt2, side, side);
        k6.Intrinsics.checkNotNullExpressionValue(anyBitmap, "createBitmap(...)");
        // The output is always 640x640 whatever the side, filtered because the last argument is
        // true.
        Bitmap anyBitmap2 = Bitmap.createScaledBitmap(anyBitmap, 640, 640, true);
        k6.Intrinsics.checkNotNullExpressionValue(anyBitmap2, "createScaledBitmap(...)");
        this.$onCropped.invoke(anyBitmap2);
        return kotlin.Unit.INSTANCE;
    }
}
