package app.account

import com.bralevex.iptv.data.model.AppNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.markNotificationRead(item: AppNotification) {
    val token = preferences.authToken.first() ?: return
    val ids = ParcelListFactory.of(item.id)
    when (val result = withContext(Dispatchers.IO) {
        notificationRepository.markRead(token, ids)
    }) {
        is Success -> setNotifications(
            uiState.value.notif.copy(unread = result.data.unread)
        )
        is Failure -> handleError(result, true)
    }
}
