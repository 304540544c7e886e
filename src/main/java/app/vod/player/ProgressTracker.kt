/*
 * Polls the player every 500 ms while the coroutine stays active. Each pass publishes seek
 * position, duration and a saved position to the activity, then saves progress. For episodes with
 * a non-empty playlist, it also keeps pendingIndex as a countdown in seconds.
 */
package app.vod.player

import com.bralevex.iptv.external.vod.VodPlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import n2.A_2

internal suspend fun CoroutineScope.progressTracker(activity: VodPlayerActivity) {
    while (isActive) {
        val player = activity.player
        if (player != null) {
            activity.seekPosition.k(player.R().coerceAtLeast(0L))
            val duration = player.W()
            // -9223372036854775807 marks an unset time
            activity.durationMs.k(if (duration != -9223372036854775807L && duration > 0L) duration else 0L)
            player.z0()
            val bufferedPosition = if (player.c0()) {
                val playbackInfo = player.X0
                if (playbackInfo.k == playbackInfo.b) A_2.c0(player.X0.p) else player.W()
            } else {
                player.L()
            }
            activity.savedPosition.k(bufferedPosition.coerceAtLeast(0L))
            activity.saveProgress(false)
            val item = activity.currentItem.value as PlayRequest?
            if (item != null && item.kind == "episode") {
                val queue = activity.playlist.value as List<*>
                if (queue.isNotEmpty()) {
                    val durationMs = activity.durationMs.j()
                    // A published duration of 0, which covers unset or non-positive values, skips
                    // the countdown entirely.
                    if (durationMs > 0) {
                        val remaining = durationMs - activity.seekPosition.j()
                        val pendingIndex = activity.pendingIndex
                        // Remaining time between 1 and 10,000 ms sets the countdown unless lastUrl
                        // equals itemId. Remaining time at or below zero, or a matching lastUrl
                        // inside that range, leaves pendingIndex unchanged.
                        if (remaining in 1..10_000 && activity.lastUrl != item.itemId) {
                            // Rounds up to whole seconds, so 9,001 ms remaining gives (9001 + 999)
                            // / 1000 = 10.
                            pendingIndex.k(((remaining + 999) / 1000).toInt())
                        } else if (remaining > 10_000) {
                            pendingIndex.k(-1)
                        }
                    }
                }
            }
        }
        delay(500)
    }
}
