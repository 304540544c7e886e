/*
 * Collects stateView and discards its values, so only the flow's own work runs.
 */
package app.account

import kotlinx.coroutines.flow.collect

internal suspend fun HomeViewModel.stateObserve() {
    stateView.collect()
}
