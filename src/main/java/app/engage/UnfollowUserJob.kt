/*
 * Sends an invite with the given relation for friendUid and, on success, marks that uid as "sent"
 * in searchState.sent. On failure it removes that uid's entry, using emptyMap when nothing is
 * left, and reports the error.
 */
package app.engage

import app.network.FailResult
import app.network.OkResult

internal suspend fun EngageViewModel.unfollowUser(friendUid: String, relation: Int) {
    val tokenState = loadAccessToken() ?: return
    val res = repository.sendInvite(tokenState, EngageViewModel.languageCode(), friendUid, relation)
    when (res) {
        is OkResult<*> -> {
            val cur = searchState.value
            searchState.value = cur.copy(sent = cur.sent + (friendUid to "sent"))
        }
        is FailResult -> {
            val cur = searchState.value
            val updated = cur.sent.toMutableMap()
            updated.remove(friendUid)
            searchState.value = cur.copy(sent = if (updated.isEmpty()) emptyMap() else updated)
            handleError(res, silent = false)
        }
    }
}
