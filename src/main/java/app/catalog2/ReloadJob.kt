package app.catalog2

import kotlinx.coroutines.CoroutineScope

class ReloadJob(
    private val repository: PagingController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Same as RefreshJob: the scope is ignored and reload runs once.
        repository.reload()
    }
}
