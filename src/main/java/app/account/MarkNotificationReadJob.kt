/*
 * Marks one notification read by sending its id as a one-element list on the IO dispatcher, then
 * replaces the unread count with the returned value; nothing happens without a token.
 */
package app.account

import com.bralevex.iptv.data.model.AppNotification
import app.network.ApiResult
import app.store.token
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.markNotificationRead(item: AppNotification) {
    val token = preferences.token.first() ?: return
    val ids = listOf(item.id)
    when (val result = withContext(Dispatchers.IO) {
        notificationRepository.markRead(token, ids)
    }) {
        is ApiResult.Success -> setNotifications(
            uiState.value.notif.copy(unread = result.value.unread)
        )
        is ApiResult.Error -> handleError(result, true)
    }
}
