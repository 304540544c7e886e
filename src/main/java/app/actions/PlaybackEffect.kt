package app.actions

import androidx.media3.common.MediaItem
import app.account.AppScreen
import app.account.Playback
import app.account.UiState
import com.bralevex.iptv.MainActivity
import com.bralevex.iptv.data.model.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect that puts the resolved stream on the main player. It restarts when the
 * channel id, the url, the source key, the channel status or [overlayBlocking] change. While an
 * overlay blocks, or there is no channel, no playback or only offline media, the main player is
 * stopped. Otherwise the url (its headers as the media item's tag, which StreamMediaSourceFactory
 * reads) is set and played - held while an ad shows or another screen is up (AdStateEffect and
 * ScreenChangeEffect resume it); [streamHolder] keeps the url last set, so an unchanged url is not
 * reloaded.
 */
class PlaybackEffect(
    private val activity: MainActivity,
    private val channel: Channel?,
    private val playback: Playback?,
    private val overlayBlocking: Boolean,
    private val streamHolder: t0.S_2<Any?>,
    private val uiState: t0.S_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        val engine = activity.player ?: return
        val url = playback?.url
        if (overlayBlocking || channel == null || playback == null || playback.offline != null || url.isNullOrBlank()) {
            engine.stop()
            streamHolder.value = null
            return
        }
        if (streamHolder.value != url || engine.currentMediaItem == null) {
            val item = MediaItem.Builder().setUri(url).setTag(playback.headers).build()
            engine.setMediaItem(item)
            engine.prepare()
            streamHolder.value = url
        }
        val state = uiState.value as UiState
        engine.playWhenReady = state.currentAd == null && state.screen == AppScreen.Player
    }
}
