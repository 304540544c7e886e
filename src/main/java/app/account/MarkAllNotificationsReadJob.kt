package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.markAllNotificationsRead() {
    val token = preferences.authToken.first() ?: return
    when (val result = withContext(Dispatchers.IO) {
        notificationRepository.fetchNotificationsRead(token)
    }) {
        is Success -> setNotifications(
            uiState.value.notif.copy(unread = result.data.unread)
        )
        is Failure -> handleError(result, false)
    }
}
