package app.account

import app.store.favoritesStore

import app.network.FailResult
import app.network.OkResult
import com.bralevex.iptv.data.model.Comment
import com.bralevex.iptv.data.model.LikeResponse
import kotlinx.coroutines.flow.first

/**
 * Sincroniza a curtida de um comentário. Um 404 remove o comentário da lista; outras falhas
 * restauram a contagem anterior e tratam o erro. O comentário sai de commentLiking ao final.
 */
internal suspend fun HomeViewModel.syncCommentLike(commentId: Long, nextLiked: Boolean, previous: Comment) {
    try {
        val token = dataSource.favoritesStore.first() ?: return
        when (val result = socialApi.execute(LikeResponse.serializer(), app.network.LikeCommentRequest(socialApi, token, commentId, nextLiked))) {
            is OkResult -> {
                updateCommentLike(commentId = commentId, likes = result.data.likes, liked = result.data.liked)
            }
            is FailResult -> {
                // A 404 means the comment is gone. It is dropped and the count is decremented,
                // never below 0.
                if (result.http == 404) {
                    val social = uiState.value.social
                    val comments = social.comments.filterNot { it.id == commentId }
                    uiState.value = uiState.value.copy(social = social.copy(comments = comments, commentsCount = (social.commentsCount - 1).coerceAtLeast(0)))
                } else {
                    // Other failures restore the comment's likes and liked from before the toggle.
                    updateCommentLike(commentId = commentId, likes = previous.likes, liked = previous.liked)
                    handleError(result, false)
                }
            }
        }
    } finally {
        // This runs on every path, including the no-token return, so the id never stays marked as
        // in progress.
        commentLiking.remove(commentId)
    }
}
