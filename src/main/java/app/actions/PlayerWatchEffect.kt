package app.actions

import app.account.AppScreen
import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * PlayerScreen's effect (keyed on a constant, so it runs once per activity) that tells the watch
 * session which channel is being watched: the current channel while the Player screen shows, else
 * none. The session then reports start, pings and stop.
 */
class PlayerWatchEffect(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        activity.playbackViewModel.uiState
            .map { state -> if (state.screen == AppScreen.Player) state.currentChannel?.id else null }
            .distinctUntilChanged()
            .collect { id ->
                val session = activity.watchSession
                session.channelId = id
                session.report()
            }
    }
}
