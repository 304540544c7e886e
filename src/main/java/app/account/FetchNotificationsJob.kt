package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.fetchNotifications(section: NotificationState) {
    val token = preferences.authToken.first() ?: return
    val languageCode = HomeViewModel.languageCode()
    val after = section.items.last().id
    when (val result = withContext(Dispatchers.IO) {
        notificationRepository.fetchNotifications(
            authToken = token,
            languageCode = languageCode,
            afterId = after
        )
    }) {
        is Success -> {
            val data = result.data
            setNotifications(
                uiState.value.notif.copy(
                    // Append the new page, dropping notifications already present
                    items = (uiState.value.notif.items + data.notifications).distinctBy { it.id },
                    loading = false,
                    hasMore = data.hasMore
                )
            )
        }
        is Failure -> {
            setNotifications(uiState.value.notif.copy(loading = false))
            handleError(result, false)
        }
    }
}
