package app.actions

import app.account.AppScreen
import app.account.UiState
import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect keyed on the screen: the main player plays only on the Player screen
 * (and not under an ad); leaving it pauses the stream, coming back goes on with it.
 */
class ScreenChangeEffect(
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?,
    private val activity: MainActivity,
    private val uiState: t0.S_2<*>
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        val state = uiState.value as UiState
        val engine = activity.player ?: return
        engine.playWhenReady = state.screen == AppScreen.Player && state.currentAd == null
    }
}
