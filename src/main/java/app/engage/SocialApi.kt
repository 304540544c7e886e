package app.engage

import app.network.ApiResult
import app.network.FailResult
import app.network.OkResult

/**
 * The engage API as the engage screen uses it: ProfileApi's calls, plus the pages the screen shows
 * built from their replies.
 */
class SocialApi : ProfileApi() {

    /** The profile of uid (the user's own when uid is null or blank). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getProfile(token: String, lang: String?, uid: String?): ApiResult<EngageProfile> =
        fetchProfile(token, lang, uid) as ApiResult<EngageProfile>

    /**
     * The followers/following list of the panel's user: the first page, or with loadMore the next
     * page appended to the people already shown. The returned page is settled (not loading).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getFollowPage(
        token: String,
        lang: String?,
        current: FollowListState,
        loadMore: Boolean,
    ): ApiResult<FollowListState> {
        val offset = if (loadMore) current.people.size else 0
        return when (val result = fetchFollowList(token, lang, current.uid, current.following, offset)) {
            is OkResult<*> -> {
                val page = result.value as Pair<List<Person>, Boolean>
                val people = if (loadMore) current.people + page.first else page.first
                OkResult(FollowListState(current.uid, current.following, current.title, false, false, false, people, page.second))
            }
            else -> result as ApiResult<FollowListState>
        }
    }

    /**
     * The people matching q (all people for a blank q), first page of 100, as the search state the
     * screen shows; the same first page is loaded whether or not the search is reset.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchPeople(token: String, lang: String?, q: String, reset: Boolean): ApiResult<PeopleState> =
        when (val result = fetchPeople(token, lang, q, 0, 100)) {
            is OkResult<*> -> {
                val page = result.value as Pair<List<Person>, Boolean>
                OkResult(PeopleState(q, false, page.first, false, emptyMap<Any, Any>(), page.second, false))
            }
            else -> result as ApiResult<PeopleState>
        }
}

/** Runs block with the value of a successful result; returns the result. */
internal inline fun <T> ApiResult<T>.onOk(block: (T) -> Unit): ApiResult<T> {
    if (this is OkResult) block(value)
    return this
}

/** Runs block with the failure of a failed result; returns the result. */
internal inline fun <T> ApiResult<T>.onFail(block: (FailResult) -> Unit): ApiResult<T> {
    if (this is FailResult) block(this)
    return this
}
