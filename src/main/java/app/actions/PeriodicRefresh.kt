/*
 * Waits three seconds, then every thirty seconds until cancelled, launches inviteSeenSync in the
 * account view model's scope whenever the banner flags enable invites. Errors in that check are
 * swallowed; the delays still honour cancellation.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.engage.BannerStateHolder
import app.engage.EngageFlags
import app.engage.inviteSeenSync
import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun periodicRefresh(activity: MainActivity) {
    delay(3000L)
    while (true) {
        runCatching {
            val engageViewModel = activity.accountViewModel
            val bannerState = BannerStateHolder.bannersState.value as EngageFlags?
            if (bannerState != null && bannerState.invites) {
                engageViewModel.viewModelScope.launch { engageViewModel.inviteSeenSync() }
            }
        }
        delay(30000L)
    }
}
