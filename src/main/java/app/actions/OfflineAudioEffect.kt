package app.actions

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.account.UiState
import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect keyed on the channel id, [audio] and whether an ad shows: the offline
 * media's audio (its cached copy when there is one) plays, looping, on the second player (the one ads use) while no ad shows; with no
 * audio and no ad that player is stopped.
 */
class OfflineAudioEffect(
    private val activity: MainActivity,
    private val audio: String?,
    private val uiState: t0.S_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        val engine = activity.fallbackPlayer as? t2.C_2 ?: return
        if ((uiState.value as UiState).currentAd != null) return
        if (audio == null) {
            engine.stop()
            return
        }
        // The copy OfflineCacheSync keeps in the app's offline cache plays when it is there.
        val cached = java.io.File(activity.filesDir, "offline_media/" + app.linkpreview.CacheKeys.fileNameFor(audio))
        engine.setMediaItem(if (cached.isFile) MediaItem.fromUri(android.net.Uri.fromFile(cached)) else MediaItem.fromUri(audio))
        engine.repeatMode = Player.REPEAT_MODE_ONE
        engine.prepare()
        engine.playWhenReady = true
    }
}
