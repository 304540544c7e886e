/*
 * Reads the banner flags and the current screen once on entry. Only when invites are enabled on
 * the Player screen does it run the periodic refresh, which is cancelled on each stop and
 * restarted on each return to STARTED.
 */
package app.actions

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.account.Screen
import app.account.UiState
import app.engage.EngageFlags
import com.bralevex.iptv.MainActivity

suspend fun playerStateCollector(
    activity: MainActivity,
    navState: State<EngageFlags?>,
    previousState: State<UiState>,
) {
    val bannerState: EngageFlags? = navState.value
    if (bannerState != null && bannerState.invites && previousState.value.screen == Screen.Player) {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            periodicRefresh(activity)
        }
    }
}
