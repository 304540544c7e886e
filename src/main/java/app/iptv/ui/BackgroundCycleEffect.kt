package app.iptv.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effect of RegisterScreen.AnimatedBackground: steps the background index through images, one
 * image every 7 seconds (the pace of the pager rotation in PageRotator), back to the first after
 * the last.
 */
class BackgroundCycleEffect(
    private val images: List<*>,
    private val index: t0.W_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    private val cycle: suspend CoroutineScope.() -> Unit = {
        while (true) {
            delay(7000)
            index.intValue = (index.intValue + 1) % images.size
        }
    }

    /** Called by LaunchedEffect with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        cycle.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
