/*
 * Sends a follow or unfollow for one user and reconciles local state with the reply. On success,
 * the profile row takes the server's is_following and followers when they are present. Otherwise
 * it keeps the requested flag and the selected profile's current count, and the selected channel's
 * following count is stepped by one. On failure, the row is reset from the profile snapshot passed
 * in, and the error is handled silently.
 */
package app.engage

import app.json.JsonUtils
import app.network.FailResult
import app.network.OkResult
import app.player.ui.maxLong

/**
 * Sends a follow change; on success the row and the follow count are updated,
 * on failure the row goes back to the given profile's state.
 */
internal class FollowToggler(
    private val repository: EngageViewModel,
    private val userId: String,
    private val follow: Boolean,
    private val profile: EngageProfile,
) {
    suspend operator fun invoke() {
        // Without an access token nothing is sent and no state changes.
        val token = repository.loadAccessToken() ?: return
        val lang = EngageViewModel.languageCode()
        when (val result = repository.repository.setFollow(token, lang, userId, follow)) {
            is OkResult<*> -> {
                val resp = result.value as org.json.JSONObject
                val isFollowing = when {
                    resp.has("is_following") -> JsonUtils.readBoolean(resp, "is_following")
                    else -> follow
                }
                val followers = when {
                    resp.has("followers") -> JsonUtils.readLong(resp, "followers")
                    else -> repository.selectedState.value?.profile?.followers
                }
                repository.updateProfileFollow(userId, isFollowing, followers)
                repository.selectedChannel.value?.let {
                    val following = it.following
                    if (following != null) {
                        // Steps by one in the requested direction, e.g. 5 becomes 6 on follow or 4
                        // on unfollow, with maxLong against 0L; a null count is left untouched.
                        repository.selectedChannel.value =
                            it.copy(following = maxLong(following + if (follow) 1 else -1, 0L))
                    }
                }
            }

            is FailResult -> {
                repository.updateProfileFollow(userId, profile.isFollowing, profile.followers)
                repository.handleError(result, silent = true)
            }
        }
    }
}
