package app.chat

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image viewer's pinch and pan: each transform step goes to PinchZoomHandler with the scale
 * and offset states (the offsets as the K0.c_2 boxes it reads).
 */
internal class RefreshStateJob(
    private val valueState: t0.S_2<*>,
    private val flagState: t0.S_2<*>
) : j6.e {
    /** The pointer-input block form ScreenContent remembers (the completion comes with the launch). */
    constructor(valueState: t0.S_2<*>, flagState: t0.S_2<*>, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) :
        this(valueState, flagState)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { this@RefreshStateJob.invoke(p1 as PointerInputScope) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: PointerInputScope) {
        val handler = PinchZoomHandler(valueState, flagState)
        scope.detectTransformGestures(panZoomLock = false) { centroid, pan, zoom, rotation ->
            handler.p(K0.c_2(packed(centroid)), K0.c_2(packed(pan)), zoom, rotation)
        }
    }

    private companion object {
        /** The library's own packed form of an Offset (the long compiled code holds). */
        private val UNBOX = Offset::class.java.getMethod("unbox-impl")

        fun packed(offset: Offset): Long = UNBOX.invoke(offset) as Long
    }
}
