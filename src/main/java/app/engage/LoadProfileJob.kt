/*
 * Fetches a profile page and stores it in selectedState. For a null uid, which stands for the
 * caller's own profile, it also stores it in selectedChannel. Results for a page the user has
 * already left are dropped. Errors show the server message, or a fallback text in the current
 * language.
 */
package app.engage

import app.network.FailResult
import app.network.OkResult

internal suspend fun EngageViewModel.loadProfile(target: ProfilePage) {
    val uid = target.uid
    val tokenState = loadAccessToken() ?: return
    val res = repository.fetchProfile(tokenState, EngageViewModel.languageCode(), uid)
    when (res) {
        is OkResult<*> -> {
            val fetched = res.value as EngageProfile
            // Only the own profile falls back to ownHobbies() when the server sent no hobbies.
            // Other profiles keep null hobbies.
            val profile = if (uid == null && fetched.hobbies == null) {
                fetched.copy(hobbies = ownHobbies())
            } else {
                fetched
            }
            // A null uid means our own profile.
            if (uid == null) {
                selectedChannel.value = profile
            }
            val cur = selectedState.value
            // Ignore if the caller has navigated to another page meanwhile.
            if (cur?.uid == uid) {
                selectedState.value = cur?.copy(loading = false, error = null, profile = profile)
            }
        }
        is FailResult -> {
            val cur = selectedState.value
            // A failure is shown only if the page still shows this uid.
            if (selectedState.value?.uid == uid) {
                selectedState.value = cur?.copy(
                    loading = false,
                    error = when {
                        res.message != null -> res.message
                        else -> pickByLanguage("تعذر تحميل الصفحة", "Couldn't load the profile")
                    }
                )
            }
            // handleError runs even when the page has changed, and it is not silent, unlike the
            // list loads.
            handleError(res, silent = false)
        }
    }
}
