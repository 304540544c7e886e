package app.account

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun HomeViewModel.loadChannelSocial(stationId: Int) {
    delay(300)
    val token = preferences.authToken.first() ?: return
    val startedAt = System.currentTimeMillis()
    when (val result = socialApi.fetchChannelSocial(token, stationId)) {
        is Success -> {
            updateSocial(stationId, result.data, startedAt)
            loadComments(stationId, reset = false)
        }
        is Failure -> {
            handleLoadError(result, showToast = true)
        }
    }
}
