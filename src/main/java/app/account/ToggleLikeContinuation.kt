package app.account

import app.store.favoritesStore

import app.network.FailResult
import app.network.OkResult
import com.bralevex.iptv.data.model.LikeResponse
import kotlinx.coroutines.flow.first

/**
 * Envia a curtida do canal. Em sucesso aplica a contagem do servidor; em falha restaura a contagem
 * anterior e trata o erro. O lock é liberado ao final em todos os casos.
 */
internal suspend fun HomeViewModel.toggleLike(channelId: Int, nextLiked: Boolean, previous: SocialState) {
    try {
        // An early return here still runs finally, so the lock is released.
        val token = dataSource.favoritesStore.first() ?: return
        when (val result = socialApi.execute(LikeResponse.serializer(), app.network.LikeChannelRequest(socialApi, token, channelId, nextLiked))) {
            is OkResult -> {
                val current = uiState.value.social
                // The server's likes and liked replace the optimistic values, but only while the
                // same channel is still shown.
                if (current.channelId == channelId) uiState.value = uiState.value.copy(social = current.copy(likes = result.data.likes, liked = result.data.liked))
            }
            is FailResult -> {
                val current = uiState.value.social
                // Roll back to the counts from before the toggle, again only for the channel still
                // shown.
                if (current.channelId == channelId) uiState.value = uiState.value.copy(social = current.copy(likes = previous.likes, liked = previous.liked))
                handleError(result, false)
            }
        }
    } finally {
        socialLocked = false
    }
}
