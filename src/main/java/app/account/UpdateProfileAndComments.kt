package app.account

import com.bralevex.iptv.data.model.Profile
import app.network.OkResult
import app.network.FailResult
import kotlinx.coroutines.flow.first

internal suspend fun HomeViewModel.updateProfileAndComments(name: String, avatar: String) {
        val code = dataSource.favoritesStore.first() ?: return
        val request = Profile(name, avatar)
        when (val result = api.safeRequest(Profile.serializer()) { api.putProfile(request, code) }) {
            is OkResult -> {
                val updated = result.value
                // Blank fields returned by the server fall back to the values sent, e.g. blank
                // avatar keeps the one passed in.
                val finalName = if (updated.name.isNotBlank()) updated.name else name
                val finalAvatar = if (updated.avatar.isNotBlank()) updated.avatar else avatar
                val profile = Profile(finalName, finalAvatar)
                persistProfile(profile)
                val social = uiState.value.socialState
                // Only the user's own comments take the new name and avatar.
                val refreshedComments = social.comments.map { if (it.mine) it.copy(author = profile.name, avatar = profile.avatar) else it }
                uiState.value = uiState.value.copy(socialState = social.copy(
                    comments = refreshedComments,
                ), profileDialogVisible = false)
                // The pending comment is cleared before posting, so it is sent at most once.
                pendingText?.let {
                    pendingText = null
                    onComment(it, pendingTimestamp)
                }
            }
            is FailResult -> { onAuthRejected(result, stopSync = false); return }
        }
    }
