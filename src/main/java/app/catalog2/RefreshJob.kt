package app.catalog2

import kotlinx.coroutines.CoroutineScope

class RefreshJob(
    private val repository: PagingController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The scope is ignored; each call triggers one reload.
        repository.reload()
    }
}
