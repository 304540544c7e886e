/*
 * Draw callback for the crop canvas: it paints the source bitmap at the current pan offset and
 * zoom, fills a path built from the whole canvas and the crop oval, then strokes an outline around
 * the crop area. Offsets and zoom are read from the three shared float states on every call, so
 * each redraw reflects whatever the gesture code last wrote there.
 */
package app.iptv.ui;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

public final class CropOverlayDrawer implements j6.Function1 {
    public final L0.e $painter;
    public final K0.d_2 $rect;
    public final Bitmap $sourceBitmap;
    public final t0.V_2 $zoomScale$delegate;
    public final float $cropSize;
    public final t0.V_2 $offsetX$delegate;
    public final t0.V_2 $offsetY$delegate;

    public CropOverlayDrawer(L0.e bitmapPainter, Bitmap bitmap, float f, K0.d_2 floatRect, t0.V_2 mutableFloatState, t0.V_2 mutableFloatState2, t0.V_2 mutableFloatState3) {
        this.$painter = bitmapPainter;
        this.$sourceBitmap = bitmap;
        this.$cropSize = f;
        this.$rect = floatRect;
        this.$offsetX$delegate = mutableFloatState;
        this.$offsetY$delegate = mutableFloatState2;
        this.$zoomScale$delegate = mutableFloatState3;
    }

    @Override // j6.Function1
    public final Object invoke(Object obj) {
        N0.d_2 drawScope = (N0.d_2) obj;
        k6.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Offsets are truncated to whole pixels before packing, so an offset of 10.7 draws at 10.
        long dstOffset = n1.d_2.g((int) this.$offsetX$delegate.j(), (int) this.$offsetY$delegate.j());
        Bitmap bitmap = this.$sourceBitmap;
        float width = bitmap.getWidth();
        // Destination size is the bitmap size times zoom, each truncated: a 1000x800 bitmap at
        // zoom 0.5 draws at 500x400.
        int scaledWidth = (int) (this.$zoomScale$delegate.j() * width);
        float height = bitmap.getHeight();
        long dstSize = B4.b_2.a(scaledWidth, (int) (this.$zoomScale$delegate.j() * height));
        B.p_2.A(drawScope, this.$painter, 0L, 0L, dstOffset, dstSize, 0.0f, null, 0, 998);
        // Darken everything outside the crop circle
        L0.g_2 middleware = L0.n_2.g();
        middleware.e(1);
        // The first sub-path is the full draw area, from the origin to the scope's width and
        // height.
        middleware.a(new K0.d_2(0.0f, 0.0f, K0.f_2.d(drawScope.e()), K0.f_2.b(drawScope.e())));
        K0.d_2 rect = this.$rect;
        // The path's RectF is created on first use and then reused for the oval bounds.
        if (middleware.b == null) {
            middleware.b = new RectF();
        }
        RectF ovalBounds = middleware.b;
        k6.Intrinsics.checkNotNull(ovalBounds);
        // The oval takes the crop rectangle's bounds, so it is a circle only when $rect is square,
        // as CropScreenContent builds it.
        ovalBounds.set(rect.a, rect.b, rect.c, rect.d);
        RectF ovalBounds2 = middleware.b;
        k6.Intrinsics.checkNotNull(ovalBounds2);
        Path.Direction direction = Path.Direction.CCW;
        middleware.a.addOval(ovalBounds2, direction);
        B.p_2.G(drawScope, middleware, L0.n_2.c(3003121664L), 0.0f, null, 60);
        // Outline around the crop circle
        long outlineColor = L0.r_2.c(0.85f, L0.r_2.c);
        float two = 2;
        // Radius is half of $cropSize and the center comes from rect.b(), the same rectangle that
        // bounds the oval above, so for a square rect the outline follows the oval's edge.
        B.p_2.z(drawScope, outlineColor, this.$cropSize / two, rect.b(), 0.0f, new N0.g_2(drawScope.v(two), 0.0f, 0, 0, 30), 104);
        return kotlin.Unit.INSTANCE;
    }
}
