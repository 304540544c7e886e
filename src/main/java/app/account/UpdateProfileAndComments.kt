/*
 * Sends the new name and avatar to the social API under the stored code. On success it saves the
 * merged profile, rewrites the user's own comments with it, closes the profile dialog, and then
 * posts any comment that was waiting for the profile. A failure goes to handleError as a
 * non-silent error.
 */
package app.account

import com.bralevex.iptv.data.model.Profile
import app.network.OkResult
import app.network.FailResult
import app.store.favoritesStore
import kotlinx.coroutines.flow.first

internal suspend fun HomeViewModel.updateProfileAndComments(name: String, avatar: String) {
        val code = dataSource.favoritesStore.first() ?: return
        val request = Profile(name, avatar)
        when (val result = socialApi.execute(Profile.serializer(), app.iptv.ui.CallbackTask(9, socialApi, request, code))) {
            is OkResult<*> -> {
                val updated = result.value as Profile
                // Blank returned fields fall back to what was submitted. For example, a reply with
                // name "" and avatar "b" for submitted ("N", "a") gives ("N", "b").
                val finalName = if (updated.name.isNotBlank()) updated.name else name
                val finalAvatar = if (updated.avatar.isNotBlank()) updated.avatar else avatar
                val profile = Profile(finalName, finalAvatar)
                saveProfile(profile)
                val social = uiState.value.social
                val refreshedComments = social.comments.map { if (it.mine) it.copy(name = profile.name, avatar = profile.avatar) else it }
                uiState.value = uiState.value.copy(social = social.copy(
                    comments = refreshedComments,
                ), profileDialog = false)
                // The comment is cleared before postComment runs, so this path sends it once, with
                // pendingReplyTo as its reply target.
                pendingComment?.let {
                    pendingComment = null
                    postComment(it, pendingReplyTo)
                }
            }
            is FailResult -> { handleError(result, false); return }
        }
    }
