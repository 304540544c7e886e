/*
 * Reloads the first page of people for a search query and publishes loading, results, hasMore and
 * error into the shared search state. The state is copied rather than replaced, so its other
 * fields survive.
 */
package app.engage

import app.network.FailResult
import app.network.OkResult
import kotlinx.coroutines.delay

/**
 * Reloads the people list: after an optional short pause, marks it as loading,
 * then fetches the first 100 matches for the trimmed query.
 */
internal class ListRefresher(
    private val skipDelay: Boolean,
    private val repository: EngageViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        if (!skipDelay) delay(400)
        val peopleState = repository.searchState
        // Loading is set and any earlier error cleared before the token check, so a missing token
        // has to reset loading itself.
        peopleState.value = peopleState.value.copy(loading = true, error = false)
        val token = repository.loadAccessToken() ?: run {
            peopleState.value = peopleState.value.copy(loading = false)
            return
        }
        val lang = EngageViewModel.languageCode()
        val search = query.trim()
        when (val result = repository.repository.fetchPeople(token, lang, search, 0, 100)) {
            is OkResult<*> -> {
                @Suppress("UNCHECKED_CAST") val page = result.value as Pair<List<Person>, Boolean>
                // distinctBy keeps the first person for each uid, so a page of 100 that holds
                // duplicates shows fewer rows.
                peopleState.value = peopleState.value.copy(
                    loading = false,
                    people = page.first.distinctBy { it.uid },
                    hasMore = page.second,
                )
            }

            is FailResult -> {
                // Unlike the follow and save paths, the error here is reported with silent =
                // false.
                peopleState.value = peopleState.value.copy(loading = false, error = true)
                repository.handleError(result, silent = false)
            }
        }
    }
}
