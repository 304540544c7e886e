package app.actions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.account.AppScreen
import app.account.UiState
import app.chat.ChatInfo
import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.CoroutineScope
import app.compose.core.MutableState2

/**
 * When enabled and on the Player screen, runs the delayed sync while the activity is started.
 */
class PlayerLifecycleCoroutine(
    private val activity: MainActivity,
    private val enabledFlow: MutableState2<ChatInfo>,
    private val playerStateFlow: MutableState2<UiState>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both conditions are read once, and later changes to either state are not observed.
        // repeatOnLifecycle cancels the sync on stop, restarts it on each start, and returns only
        // when the lifecycle is destroyed.
        if (enabledFlow.value.enabled && playerStateFlow.value.screen == AppScreen.Player) {
            // Start a periodic sync while active
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                DelayedSyncCoroutine(activity).invoke(this)
            }
        }
    }
}
