package app.actions

import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * PlayerScreen's start-up effect (keyed on a constant) that shows the home view model's messages
 * for as long as the screen is composed: its body is RefreshPlaylistCoroutine.
 */
class StartupRefreshEffect(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { RefreshPlaylistCoroutine(activity).invoke(p1 as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
