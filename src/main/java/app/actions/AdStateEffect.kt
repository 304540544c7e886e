package app.actions

import app.account.UiState
import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect keyed on whether an ad exists: the main player is paused while an ad
 * shows and goes on playing when it ends.
 */
class AdStateEffect(
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?,
    private val activity: MainActivity,
    private val uiState: t0.S_2<*>
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        val engine = activity.player ?: return
        engine.playWhenReady = (uiState.value as UiState).currentAd == null
    }
}
