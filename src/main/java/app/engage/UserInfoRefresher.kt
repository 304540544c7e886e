package app.engage

import app.network.FailResult
import app.network.OkResult

// Reloads the profile; when the payload has no hobbies, the ones from
// loadOwnHobbies are filled in.
private suspend fun EngageViewModel.userInfoRefresher() {
    val token = loadAccessToken() ?: return
    val lang = EngageViewModel.languageCode()
    when (val result = repository.fetchProfile(token, lang, null)) {
        is OkResult<*> -> {
            val fresh = result.value as EngageProfile
            // Only a null list falls back. An empty hobbies list from the server is kept.
            val accounts = if (fresh.hobbies == null) fresh.copy(hobbies = ownHobbies()) else fresh
            // Replaced whole on each success, so no fields of the previous profile are merged.
            selectedChannel.value = accounts
        }
        // Errors are ignored here.
        is FailResult -> return
    }
}


/**
 * The own-profile refresh as the coroutine the player screen launches (userInfoRefresher); the
 * last argument is the coroutine slot of the Java call form and is not used.
 */
class UserInfoRefresher(
    private val viewModel: EngageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.userInfoRefresher()
    }
}
