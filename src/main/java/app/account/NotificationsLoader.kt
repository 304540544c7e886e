/*
 * Fetches notifications for the stored code and the current language on the IO dispatcher, and
 * writes them into UI state through setNotifications. Without a stored code it returns before any
 * request. Both outcomes clear the loading and refreshing flags and mark the list loaded, so the
 * screen stops waiting even after a failure.
 */
package app.account

import com.bralevex.iptv.data.model.NotificationsResponse
import kotlinx.coroutines.Dispatchers
import app.store.favoritesStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.network.FailResult
import app.network.OkResult

class NotificationsLoader(
    private val viewModel: MainViewModel,
) {

    suspend operator fun invoke() {
        val code = viewModel.dataSource.favoritesStore.first() ?: return

        val repository = viewModel.socialApi
        val lang = MainViewModel.languageCode()
        val result = withContext(Dispatchers.IO) {
            repository.fetchNotifications(code, lang)
        }

        when (result) {
            is app.network.ApiResult.Success -> {
                val empty = viewModel.uiState.value
                // The fetched page replaces the list wholesale; distinctBy keeps the first item
                // for each repeated id.
                viewModel.setNotifications(
                    empty.notif.copy(
                        items = result.value.notifications.distinctBy { it.id },
                        unread = result.value.unread,
                        loading = false,
                        refreshing = false,
                        loaded = true,
                        hasMore = result.value.hasMore,
                    ),
                )
            }

            is FailResult -> {
                val empty = viewModel.uiState.value
                viewModel.setNotifications(empty.notif.copy(loading = false, refreshing = false, loaded = true))
                viewModel.handleError(result, false)
            }
        }
    }
}
