package app.account

import kotlinx.coroutines.delay

private suspend fun HomeViewModel.delayedRefresh() {
        // State is read after the 1.5 s wait, so changes made during it are included.
        delay(1500)
        pushFavorites(uiState.value.favorites)
    }

/**
 * The pending favourites push the favourite toggle launches (ViewModelActionAdapter kind 8, kept
 * as profileJob); the last argument is the coroutine slot of the Java call form and is not used.
 */
class DelayedRefresh(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.delayedRefresh()
    }
}
