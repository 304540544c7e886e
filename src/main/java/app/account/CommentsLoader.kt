package app.account

import com.bralevex.iptv.data.model.CommentsResponse
import app.profile.distinctById
import app.store.favoritesStore
import kotlinx.coroutines.flow.first
import app.catalog.CatalogLoader
import app.network.FailResult
import app.network.OkResult

class CommentsLoader(
    private val viewModel: MainViewModel,
    private val channelId: Int,
    private val append: Boolean,
) {

    suspend operator fun invoke() {
        val code = viewModel.dataSource.favoritesStore.first() ?: return
        // Appending asks for the page older than the last comment shown.
        val before = if (append) viewModel.uiState.value.social.comments.lastOrNull()?.id else null

        val result = viewModel.storage.execute(
            CommentsResponse.serializer(),
            CatalogLoader(before, viewModel.storage, code, channelId),
        )

        // Ignore the result if another channel's comments are shown by now
        val social = viewModel.uiState.value.social
        if (social.channelId != channelId) {
            return
        }

        when (result) {
            is OkResult -> {
                // When appending, the older page follows the comments shown, whose ids the page
                // lacks, so a repeated id keeps the server's copy.
                val comments = if (append && social.commentsLoaded) {
                    val existingIds = result.value.comments.mapTo(mutableSetOf()) { it.id }
                    social.comments.filterNot { it.id in existingIds }
                        .plus(result.value.comments)
                        .distinctById()
                } else {
                    result.value.comments.distinctById()
                }
                // More remain if the server says so for this page.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    social = social.copy(
                        comments = comments,
                        hasMore = result.value.hasMore,
                        commentsLoading = false,
                        refreshing = false,
                        commentsLoaded = true,
                    ),
                )
            }

            is FailResult -> {
                // A failed first load still counts as loaded so the empty state can show; a failed
                // append leaves the flag as it was.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    social = social.copy(
                        commentsLoading = false,
                        refreshing = false,
                        commentsLoaded = social.commentsLoaded || !append,
                    ),
                )
                viewModel.handleError(result, append)
            }
        }
    }
}
