/*
 * Calls fetchNotificationsRead with the stored token on the IO dispatcher and stores the returned
 * unread count in the notification state; errors go to handleError with false.
 */
package app.account

import app.network.ApiResult
import app.store.token
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.markAllNotificationsRead() {
    val token = preferences.token.first() ?: return
    when (val result = withContext(Dispatchers.IO) {
        notificationRepository.fetchNotificationsRead(token)
    }) {
        is ApiResult.Success -> setNotifications(
            uiState.value.notif.copy(unread = result.value.unread)
        )
        is ApiResult.Error -> handleError(result, false)
    }
}
