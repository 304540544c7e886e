/*
 * Loads one page of a follow or follower list into panelState, either replacing the list or
 * appending to it. Responses that arrive after the panel has switched to another list are dropped.
 */
package app.engage

import app.network.FailResult
import app.network.OkResult

internal suspend fun EngageViewModel.filterSelection(reset: Boolean, filter: FollowListState) {
    val tokenState = loadAccessToken() ?: return
    // A reset starts at offset 0. Otherwise the offset is the number of people already shown, so
    // 40 loaded people give offset 40.
    val offset = if (reset) 0 else filter.people.size
    val res = repository.fetchFollowList(tokenState, EngageViewModel.languageCode(), filter.uid, filter.following, offset)
    when (res) {
        is OkResult<*> -> {
            val cur = panelState.value ?: return
            if (cur.uid != filter.uid || cur.following != filter.following) return
            val base: List<Any?> = if (reset) emptyList() else cur.people
            // These are the uids already listed. Page entries with these uids are dropped, so
            // overlapping pages add no duplicates.
            val baseA = base.map { (it as Person).uid }.toHashSet()
            @Suppress("UNCHECKED_CAST") val page = res.value as Pair<List<Person>, Boolean>
            // hasMore needs both the server flag and at least one new person, so a page made only
            // of duplicates ends paging.
            val newowls = page.first.filter { it.uid !in baseA }
            // The page has landed: the panel's loading flags are settled.
            panelState.value = cur.copy(
                loading = false,
                loadingMore = false,
                people = base + newowls,
                hasMore = page.second && newowls.isNotEmpty(),
            )
        }
        is FailResult -> {
            val cur = panelState.value
            // A null panel stays null. The error is handled silently.
            panelState.value = cur?.copy(loading = false, loadingMore = false, error = true)
            handleError(res, silent = true)
        }
    }
}
