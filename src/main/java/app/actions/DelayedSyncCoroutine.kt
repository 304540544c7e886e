package app.actions

import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine that waits 20 seconds and refreshes the panel state, over and over, ignoring failures.
 */
class DelayedSyncCoroutine(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            // The first refresh comes only after 20 seconds. Cancellation ends the loop here,
            // because delay sits outside runCatching.
            delay(20_000L)
            runCatching {
                MainActivity.playlistViewModelOf(activity)
                    .refreshPanelState()
            }
        }
    }
}
