/*
 * Stores the fetched tab's sports list in uiState, on success only.
 */
package app.account

internal suspend fun HomeViewModel.loadVideos(tabId: String) {
    repository.fetchVideos(tabId).onSuccess { response ->
        uiState.value = uiState.value.copy(sports = response.sports)
    }
}
