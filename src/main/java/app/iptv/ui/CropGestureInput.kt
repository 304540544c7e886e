package app.iptv.ui

import android.graphics.Bitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer-input block of the crop canvas (CropScreenContent): runs BitmapTransformer's
 * PanZoomTransformLauncher (pinch zoom between fitScale and 6x it, drag pan, the crop square kept
 * covered by the bitmap, as CropSnapshotAction relies on) in the pointer scope.
 */
class CropGestureInput(
    private val fitScale: Float,
    private val zoomScale: t0.V_2,
    private val offsetX: t0.V_2,
    private val offsetY: t0.V_2,
    private val cropRect: K0.d_2,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    private val gestures: suspend PointerInputScope.() -> Unit = {
        PanZoomTransformLauncher(fitScale, zoomScale, offsetX, offsetY, cropRect, bitmap, this)
    }

    /** Called by pointerInput with the pointer scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        gestures.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
}
