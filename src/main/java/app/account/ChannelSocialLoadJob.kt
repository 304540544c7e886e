/*
 * Loads social data for a station after a short delay, stores it together with the request start
 * time, then loads that station's comments; errors go to handleError.
 */
package app.account

import app.network.ApiResult
import app.store.token
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun HomeViewModel.loadChannelSocial(stationId: Int) {
    delay(300)
    // Without a stored token nothing is fetched.
    val token = preferences.token.first() ?: return
    val startedAt = System.currentTimeMillis()
    when (val result = socialApi.fetchChannelSocial(token, stationId)) {
        is ApiResult.Success -> {
            updateSocial(stationId, result.value, startedAt)
            loadComments(stationId, false)
        }
        is ApiResult.Error -> {
            handleError(result, true)
        }
    }
}
