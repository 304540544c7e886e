package app.engage

import app.network.FailResult
import app.network.OkResult

// Reloads the hot list; when the watched channel is no longer in it, the
// stored choice is cleared.
internal suspend fun EngageViewModel.watchlistUpdater() {
    val token = loadAccessToken() ?: return
    val lang = EngageViewModel.languageCode()
    when (val result = repository.fetchHotList(token, lang)) {
        is OkResult<*> -> {
            @Suppress("UNCHECKED_CAST") val reply = result.value as Pair<List<HotInfo>, List<Banner>>
            val (items, invites) = reply
            val newest = items.firstOrNull()
            // The check runs only when the list has an item and a channel is stored, so an empty
            // list keeps the stored choice.
            if (newest != null && hotWatchedCount.value != null) {
                // Channel dropped out of the pool entirely.
                val stillThere = items.isNotEmpty() && items.any { it.channelId == hotWatchedCount.value }
                if (!stillThere) {
                    hotWatchedCount.value = null
                    // The persisted "hot_watched" entry is dropped together with the in-memory
                    // value.
                    engagePrefs.edit().remove("hot_watched").apply()
                }
            }
            // State is rebuilt and marked ready on every success. newestCount is the pair's second
            // element, the same value destructured as invites.
            resetState.value = PromoState(newest, reply.second, true, items)
        }
        is FailResult -> handleError(result, true)
    }
}
