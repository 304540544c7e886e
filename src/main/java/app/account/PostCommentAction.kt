package app.account

import app.network.CommentRequest
import app.network.FailResult
import app.network.OkResult
import app.profile.distinctById
import com.bralevex.iptv.data.model.CommentPostResponse
import app.store.token
import kotlinx.coroutines.flow.first

/**
 * Posts a comment on the given item for the active user.
 *
 * A 400 error that mentions the profile opens the profile dialog instead, keeping
 * the text and parent id so the comment can be posted again. On success the
 * returned comment is prepended to the loaded list and the comment count is bumped.
 */
internal class PostCommentAction(
    private val viewModel: HomeViewModel,
    private val itemId: Int,
    private val content: String,
    private val parentId: Long?
) {
    suspend operator fun invoke() {
        // Without a token this returns early and leaves posting unchanged.
        val token = viewModel.dataSource.token.first() ?: return
        val response = viewModel.storage.execute(
            CommentPostResponse.serializer(),
            CommentRequest(viewModel.storage, token, itemId, content, parentId)
        )
        val flow = viewModel.uiState
        val social = flow.value.social
        // Social state is read after the request; if another item is open by then, the result is
        // dropped and posting is not cleared.
        if (social.channelId != itemId) return
        if (response is OkResult) {
            val added = response.value.comment
            // An OK response with no comment falls through and only clears posting.
            if (added != null) {
                flow.value = flow.value.copy(
                    social = social.copy(
                        comments = listOf(added).plus(social.comments).distinctById(),
                        commentsCount = social.commentsCount + 1,
                        posting = false,
                        postedTick = social.postedTick + 1
                    )
                )
                return
            }
        }
        // The 400 case is recognised only by this text in the server message.
        if (response is FailResult && response.http == 400 &&
            response.message?.contains("الملف الشخصي") == true
        ) {
            flow.value = flow.value.copy(
                social = social.copy(posting = false),
                profileDialog = true
            )
            viewModel.pendingComment = content
            // The parent id is kept so a later retry can post the same reply.
            viewModel.pendingReplyTo = parentId
            return
        }
        flow.value = flow.value.copy(social = social.copy(posting = false))
        if (response is FailResult) {
            viewModel.handleError(response, false)
        }
    }
}
