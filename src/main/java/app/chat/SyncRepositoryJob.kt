package app.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.iptv.ui.StateUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The image viewer's double tap: StateUpdater 6 puts the zoom back to scale 1 and offset zero. */
internal class SyncRepositoryJob(
    private val valueState: t0.S_2<*>,
    private val flagState: t0.S_2<*>
) : j6.e {
    /** The pointer-input block form ScreenContent remembers (the completion comes with the launch). */
    constructor(valueState: t0.S_2<*>, flagState: t0.S_2<*>, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) :
        this(valueState, flagState)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { this@SyncRepositoryJob.invoke(p1 as PointerInputScope) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: PointerInputScope) {
        // Only double taps are handled. This suspends until the pointerInput block is cancelled.
        scope.detectTapGestures(onDoubleTap = StateUpdater(valueState, flagState, 6) as (Offset) -> Unit)
    }
}
