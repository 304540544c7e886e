package app.engage

import app.network.FailResult
import app.network.OkResult

private suspend fun EngageViewModel.removeItems(query: String, state: PeopleState) {
    val tokenState = loadAccessToken() ?: return
    val offset = state.people.size
    // Requests up to 100 rows, starting after those already held.
    val res = repository.fetchPeople(tokenState, EngageViewModel.languageCode(), query, offset, 100)
    when (res) {
        is OkResult<*> -> {
            val cur = searchState.value
            // Stale response; the caller's search has since changed.
            if (cur.query.trim().toString() != query) return
            val base = cur.people
            val baseA = base.map { (it as Person).uid }.toHashSet()
            // Duplicate uids are dropped, and loadingMore stays true only if more exist and this
            // page added a row.
            @Suppress("UNCHECKED_CAST") val page = res.value as Pair<List<Person>, Boolean>
            val newwls = page.first.filter { it.uid !in baseA }
            searchState.value = cur.copy(
                loading = false,
                people = base + newwls,
                loadingMore = page.second && newwls.isNotEmpty(),
            )
        }
        is FailResult -> {
            val cur = searchState.value
            // Both flags are cleared before the error is handled.
            searchState.value = cur.copy(loading = false, loadingMore = false)
            handleError(res, silent = true)
        }
    }
}


/**
 * The next people page as the coroutine the people list launches (removeItems with the trimmed
 * query and the state it was started from); the last argument is the coroutine slot of the
 * Java call form and is not used.
 */
class RemoveItemsJob(
    private val viewModel: EngageViewModel,
    private val query: String,
    private val state: PeopleState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.removeItems(query, state)
    }
}
