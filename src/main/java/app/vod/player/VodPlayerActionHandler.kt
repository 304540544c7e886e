/*
 * Maps an integer kind to one activity action on invoke. Kind 0 returns the venus_vod shared
 * preferences, 1 returns the audio manager, 2 restarts playback, 3 runs handleBack, and any other
 * value enters picture-in-picture. Kinds 2 and up return Unit.
 */
package app.vod.player

import android.media.AudioManager
import com.bralevex.iptv.external.vod.VodPlayerActivity

internal open class VodPlayerActionHandler(private val activity: VodPlayerActivity, private val kind: Int) : j6.Function0 {
    override fun invoke(): Any = when (kind) {
        0 -> activity.getSharedPreferences("venus_vod", 0)
        1 -> activity.getSystemService("audio") as AudioManager
        2 -> {
            // Restarts playback: plays the current item again if there is no player yet,
            // otherwise re-prepares the existing player.
            val player = activity.player
            if (player == null) {
                val item = activity.currentItem.value as PlayRequest?
                if (item != null) {
                    activity.startPlayback(item)
                }
            } else {
                // Clearing lastStatus first lets later null checks on it, such as the one in the
                // playback timeout check, treat the restart as having no recorded status.
                activity.lastStatus.value = null
                if (player.Z() != null) {
                    val item = activity.currentItem.value as PlayRequest?
                    if (item != null && item.isLive()) {
                        player.D()
                    }
                    player.g0()
                } else {
                    player.t0()
                    player.g0()
                }
                // Both branches with an existing player end here, so every such restart calls
                // n0(true) and then restarts the progress loop.
                player.n0(true)
                activity.startProgressLoop()
            }
            Unit
        }
        3 -> {
            activity.handleBack()
            Unit
        }
        else -> {
            activity.enterPictureInPicture()
            Unit
        }
    }
}
