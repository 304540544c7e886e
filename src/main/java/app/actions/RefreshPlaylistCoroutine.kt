/*
 * Suspends collecting the playback view model's messages flow into a RefreshBlock built with the
 * activity and 2.
 */
package app.actions

import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.CoroutineScope

class RefreshPlaylistCoroutine(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.playbackViewModel.messages.collect(RefreshBlock(activity, 2))
    }
}
