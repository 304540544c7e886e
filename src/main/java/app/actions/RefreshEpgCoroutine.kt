/*
 * Suspends collecting the account view model's errorEventsAlias flow into a RefreshBlock built
 * with the activity and 3.
 */
package app.actions

import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.CoroutineScope

class RefreshEpgCoroutine(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.accountViewModel.errorEventsAlias.collect(RefreshBlock(activity, 3))
    }
}
