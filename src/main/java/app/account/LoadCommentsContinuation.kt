package app.account

import app.network.FailResult
import app.network.OkResult
import app.profile.distinctById
import com.bralevex.iptv.data.model.CommentsResponse
import app.store.favoritesStore
import kotlinx.coroutines.flow.first

/**
 * Carrega os comentários do canal e guarda no cache. O estado só é atualizado se o canal ainda
 * estiver aberto e os comentários não estiverem carregados nem em carregamento.
 */
internal suspend fun HomeViewModel.loadComments(channelId: Int) {
    // With no saved token, nothing is requested and the state is left unchanged.
    val token = dataSource.favoritesStore.first() ?: return
    when (val result = socialApi.execute(CommentsResponse.serializer(), app.catalog.CatalogLoader(null, socialApi, token, channelId))) {
        is OkResult -> {
            val comments = distinctById(result.data.comments)
            // The cache is written even when the check below keeps the state unchanged.
            commentsLoaded[channelId] = Pair(comments, result.data.hasMore)
            val social = uiState.value.social
            // A stale reply must not overwrite the state after the user switched channel or
            // comments were already loaded or loading.
            if (social.channelId == channelId && social.commentsLoaded.not() && social.commentsLoading.not()) {
                uiState.value = uiState.value.copy(social = social.copy(comments = comments, commentsLoaded = true, hasMore = result.data.hasMore))
            }
        }
        is FailResult -> Unit
    }
}
