package app.engage

import app.network.FailResult
import app.network.OkResult

// Merges the fresh invites into the seen set (capped at the most recent 60),
// persists it, and surfaces the newest unseen invite when none is shown yet.
internal suspend fun EngageViewModel.inviteSeenSync() {
    val token = loadAccessToken() ?: return
    val lang = EngageViewModel.languageCode()
    when (val result = repository.fetchInvites(token, lang)) {
        is OkResult<*> -> {
            // Invites already in the seen set, or whose id is a key in BannerStateHolder.counters,
            // are skipped.
            @Suppress("UNCHECKED_CAST") val invites = result.value as List<Invite>
            val unseen = invites.filter {
                it.id !in seenInvites &&
                    it.id !in (BannerStateHolder.countersState.value as Map<*, *>).keys
            }
            if (unseen.isNotEmpty()) {
                seenInvites.addAll(unseen.map { it.id })
                // Ascending sort, so the 60 highest ids are persisted; with 75 seen ids the 15
                // lowest are dropped. The in-memory set itself is not trimmed.
                val trimmed = seenInvites.sorted().takeLast(60).map { it.toString() }
                engagePrefs.edit().putStringSet("seen_invites", trimmed.toSet()).apply()
                if (hiddenState.value == null) {
                    // Picks the highest id among the unseen ones only.
                    hiddenState.value = unseen.maxByOrNull { it.id }
                }
            }
        }
        is FailResult -> handleError(result, true)
    }
}
