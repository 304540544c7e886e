package app.actions

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.account.UiState
import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect keyed on the ad id and [overlayBlocking]: the current pre-roll ad plays on
 * the second player (whose end PlaybackListener reports to the view model) while no overlay
 * blocks; otherwise the ad player is stopped.
 */
class AdVideoEffect(
    private val activity: MainActivity,
    private val overlayBlocking: Boolean,
    private val uiState: t0.S_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        val engine = activity.fallbackPlayer as? t2.C_2 ?: return
        val ad = (uiState.value as UiState).currentAd
        if (ad == null || overlayBlocking || ad.videoUrl.isBlank()) {
            if (ad != null) engine.stop()
            return
        }
        engine.repeatMode = Player.REPEAT_MODE_OFF
        engine.setMediaItem(MediaItem.fromUri(ad.videoUrl))
        engine.prepare()
        engine.playWhenReady = true
    }
}
