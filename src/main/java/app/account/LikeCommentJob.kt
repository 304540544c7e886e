/*
 * Reports one comment through ReportCommentAction with the stored code, and does nothing when no
 * code is stored. Success shows the comment-reported message. A 404 removes the comment from the
 * shown list, and any other failure goes to handleError as a non-append error.
 */
package app.account

import app.store.favoritesStore

import app.locale.LanguageSettings
import com.bralevex.iptv.data.model.LikeResponse
import kotlinx.coroutines.flow.first
import app.network.FailResult
import app.network.OkResult
import app.ui.channels.ReportCommentAction

class LikeCommentJob(
    private val viewModel: MainViewModel,
    private val commentId: Long,
) {

    suspend operator fun invoke() {
        val code = viewModel.dataSource.favoritesStore.first() ?: return

        val result = viewModel.storage.execute(
            LikeResponse.serializer(),
            ReportCommentAction(viewModel.storage, code, commentId),
        )

        when (result) {
            is OkResult -> viewModel.showMessage(
                LanguageSettings.getLanguageConfig().messages.commentReported,
            )

            is FailResult -> {
                // The comment no longer exists on the server: drop it locally
                if (result.http == 404) {
                    // Re-reads social state after the request returns, so only the comment with
                    // this id is dropped from whatever list is shown now.
                    val social = viewModel.uiState.value.social
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        social = social.copy(
                            comments = social.comments.filterNot { it.id == commentId },
                        ),
                    )
                } else {
                    viewModel.handleError(result, false)
                }
            }
        }
    }
}
