package app.update.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The timer of UpdateUi.UpdateCard's waiting states (Idle, Verifying), keyed on [waiting]: while
 * waiting it counts the time spent in [elapsed] (ms, stepped once a second); when the wait ends it
 * goes back to 0.
 */
class StuckTimerEffect(
    private val waiting: Boolean,
    private val elapsed: t0.X_2,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (!waiting) {
            elapsed.k(0L)
            return
        }
        val start = System.currentTimeMillis() - elapsed.j()
        while (true) {
            delay(1000L)
            elapsed.k(System.currentTimeMillis() - start)
        }
    }
}
