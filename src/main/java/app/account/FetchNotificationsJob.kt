/*
 * Fetches the next page of notifications after the last shown id and appends it to the
 * notification state in uiState; on error it clears the loading flag and reports the error.
 */
package app.account

import app.network.ApiResult
import app.store.token
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.fetchNotifications(section: NotificationState) {
    val token = preferences.token.first() ?: return
    val languageCode = HomeViewModel.languageCode()
    // The paging cursor is the last item's id, so section.items must be non-empty, because last()
    // throws on an empty list.
    val after = section.items.last().id
    when (val result = withContext(Dispatchers.IO) {
        notificationRepository.fetchNotifications(
            authToken = token,
            languageCode = languageCode,
            afterId = after
        )
    }) {
        is ApiResult.Success -> {
            val data = result.value
            setNotifications(
                uiState.value.notif.copy(
                    // Append the new page, dropping notifications already present
                    items = (uiState.value.notif.items + data.notifications).distinctBy { it.id },
                    loading = false,
                    hasMore = data.hasMore
                )
            )
        }
        is ApiResult.Error -> {
            // Clearing loading before error handling keeps the list from staying in its loading
            // state.
            setNotifications(uiState.value.notif.copy(loading = false))
            handleError(result, false)
        }
    }
}
