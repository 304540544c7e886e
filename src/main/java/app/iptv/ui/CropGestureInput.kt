package app.iptv.ui

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer-input block of the crop canvas (CropScreenContent): a pinch zooms around the gesture
 * centroid, never below fitScale (the zoom at which the bitmap just covers the crop square), and a
 * drag pans. The offsets (top-left of the scaled bitmap) are kept so the bitmap always covers the
 * crop square, which CropSnapshotAction relies on when it maps the square back to bitmap pixels.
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
        detectTransformGestures { centroid, pan, zoom, _ ->
            val oldScale = zoomScale.floatValue
            val scale = maxOf(oldScale * zoom, fitScale)
            val factor = scale / oldScale
            val x = centroid.x - (centroid.x - offsetX.floatValue) * factor + pan.x
            val y = centroid.y - (centroid.y - offsetY.floatValue) * factor + pan.y
            zoomScale.floatValue = scale
            offsetX.floatValue = x.coerceAtLeast(cropRect.c - bitmap.width * scale).coerceAtMost(cropRect.a)
            offsetY.floatValue = y.coerceAtLeast(cropRect.d - bitmap.height * scale).coerceAtMost(cropRect.b)
        }
    }

    /** Called by pointerInput with the pointer scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        gestures.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
}
