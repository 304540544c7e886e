package app.actions

import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * PlayerScreen's start-up effect (keyed on a constant) that shows the home view model's messages
 * for as long as the screen is composed: its body is RefreshPlaylistCoroutine, beside it the engage
 * view model's toasts (RefreshVodCoroutine) and session-ending errors (RefreshEpgCoroutine).
 */
class StartupRefreshEffect(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend {
            val scope = p1 as CoroutineScope
            scope.launch { RefreshVodCoroutine(activity).invoke(this) }
            scope.launch { RefreshEpgCoroutine(activity).invoke(this) }
            RefreshPlaylistCoroutine(activity).invoke(scope)
        }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
