/*
 * Suspends collecting the account view model's toastEventsAlias flow into a RefreshBlock built
 * with the activity and 4.
 */
package app.actions

import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.CoroutineScope

class RefreshVodCoroutine(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.accountViewModel.toastEventsAlias.collect(RefreshBlock(activity, 4))
    }
}
