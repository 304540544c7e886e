/*
 * Waits twenty seconds, then logs error code 1003 only if a player exists, Y() is not 3, X() is
 * true and no status has been recorded yet.
 */
package app.vod.player

import com.bralevex.iptv.external.vod.VodPlayerActivity
import k2.J_2
import kotlinx.coroutines.delay

internal suspend fun playbackTimeoutCheck(activity: VodPlayerActivity) {
    delay(20_000)
    val player = activity.player ?: return
    if (player.Y() != 3 && player.X() && activity.lastStatus.value == null) {
        VodPlayerActivity.logStatus(activity, VodError(J_2.a(1003), null))
    }
}
