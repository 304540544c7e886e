package app.catalog2

import kotlinx.coroutines.CoroutineScope
import t0.M0_2

class ConditionalRefreshJob(
    private val repository: PagingController,
    private val enabled: M0_2<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is read once per call; when false, nothing loads.
        if (enabled.value) {
            repository.loadPage()
        }
    }
}
