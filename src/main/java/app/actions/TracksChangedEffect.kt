package app.actions

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import com.bralevex.iptv.MainActivity

/**
 * PlayerScreen's DisposableEffect that follows the main player's tracks: every tracks change bumps
 * [version], so the audio and subtitle lists are read again. The listener is removed when the
 * effect leaves. [kind] is the lambda-group id the caller passes (8).
 */
class TracksChangedEffect(
    private val activity: MainActivity,
    private val kind: Int,
    private val version: t0.W_2
) : j6.c_2 {
    override fun a(p1: Any?): Any? {
        val player = activity.player
        val listener = object : Player.Listener {
            override fun onTracksChanged(tracks: Tracks) {
                version.k(version.j() + 1)
            }
        }
        player?.addListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() {
                player?.removeListener(listener)
            }
        }
    }
}
