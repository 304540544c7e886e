package app.actions

import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's start-up effect (keyed on a constant) that follows the chat view model's events
 * from the first composition on: its body is initialStateCollector.
 */
class StartupLoadEffect(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { initialStateCollector(activity) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
