package app.account

import app.store.saveFavorites

/** Salva os ids favoritos informados nas preferências. */
internal suspend fun HomeViewModel.removeIds(ids: LinkedHashSet<Int>) {
    // DataStore applies this edit as one atomic write covering every given id.
    dataSource.saveFavorites(ids)
}

/**
 * Saving the toggled favourite set as the coroutine the favourite toggle launches
 * (ViewModelActionAdapter kind 8); the last argument is the coroutine slot of the Java call form
 * and is not used.
 */
class RemoveIdsContinuation(
    private val viewModel: HomeViewModel,
    private val ids: LinkedHashSet<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.removeIds(ids)
    }
}
