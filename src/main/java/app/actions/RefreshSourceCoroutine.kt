/*
 * Suspends collecting the playback view model's events flow into a RefreshBlock built from the
 * scope and activity.
 */
package app.actions

import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.CoroutineScope

class RefreshSourceCoroutine(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.playbackViewModel.events.collect(RefreshBlock(scope, activity))
    }
}
