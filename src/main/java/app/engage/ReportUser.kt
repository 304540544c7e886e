package app.engage

import app.network.FailResult
import app.network.OkResult

/** Sends a follow change for a person row; on failure the row's follow flag is restored. */
private class ReportUser(
    private val repository: EngageViewModel,
    private val userId: String,
    private val block: Boolean,
    private val follower: Person,
) {
    suspend operator fun invoke() {
        val token = repository.loadAccessToken() ?: return
        val lang = EngageViewModel.languageCode()
        // block is passed as the follow flag. On success the row is left as it is.
        when (val result = repository.repository.setFollow(token, lang, userId, block)) {
            is OkResult<*> -> Unit

            is FailResult -> {
                repository.updatePersonFollow(userId, follower.isFollowing)
                repository.handleError(result, silent = true)
            }
        }
    }
}
