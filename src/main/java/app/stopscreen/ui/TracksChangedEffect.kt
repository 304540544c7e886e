package app.stopscreen.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import com.bralevex.iptv.MainActivity

/**
 * DisposableEffect of the player screen (kind 8): while the screen is shown, every change of the
 * player's tracks bumps version, so the audio, quality and subtitle lists that key on it are read
 * again; the listener is removed when the effect leaves. Without a player nothing is listened to.
 */
class TracksChangedEffect(
    private val activity: MainActivity,
    @Suppress("unused") private val kind: Int,
    private val version: t0.W_2,
) : j6.Function1 {

    override fun invoke(p1: Any?): Any? {
        @Suppress("UNUSED_VARIABLE") val scope = p1 as DisposableEffectScope
        val player = MainActivity.player(activity)
        val listener = object : Player.Listener {
            override fun onTracksChanged(tracks: Tracks) {
                version.intValue = version.intValue + 1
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
