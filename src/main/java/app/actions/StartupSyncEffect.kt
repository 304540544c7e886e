package app.actions

import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * PlayerScreen's start-up effect (keyed on a constant, so it runs once per activity) for the
 * periodic sync: its body is DelayedSyncCoroutine (the chat panel refreshed every 20 s).
 */
class StartupSyncEffect(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { DelayedSyncCoroutine(activity).invoke(p1 as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
