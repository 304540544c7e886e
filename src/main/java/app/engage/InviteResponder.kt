/*
 * Sends an accept or decline reply, stores the resulting status text in BannerStateHolder and, on
 * acceptance, passes a confirmation number to the timestamp callback; the finally block also runs
 * after the missing-token return.
 */
package app.engage

import app.network.FailResult
import app.network.OkResult

// Replies to one invite and records its outcome by invite id.
internal suspend fun EngageViewModel.inviteResponder(
    invitationId: Long,
    isAccepted: Boolean,
    confFallback: Int?,
    timestamp: (Int) -> Unit,
) {
    try {
        val token = loadAccessToken() ?: return
        val lang = EngageViewModel.languageCode()
        when (val result = repository.replyInvite(token, lang, invitationId, isAccepted)) {
            is OkResult<*> -> {
                // A blank status from the server becomes "accepted" or "declined", following
                // isAccepted.
                val resultReturn = (result.value as Pair<*, *>).first.toString().ifBlank { if (isAccepted) "accepted" else "declined" }
                BannerStateHolder.putTimestamp(invitationId, resultReturn)
                if (isAccepted) {
                    // The server's second value wins, and confFallback is used only when that
                    // value is null.
                    val confirm = ((result.value as Pair<*, *>).second as Number?)?.toInt() ?: confFallback
                    if (confirm != null) timestamp(confirm)
                }
            }
            is FailResult -> handleError(result, silent = false)
        }
    } finally {
        // Frees the in-flight slot for this invite on every path.
        pendingInviteIds.remove(invitationId)
    }
}
