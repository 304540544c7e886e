package app.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * The DataStore edit that stores the given favourite channel ids (comma-separated under
 * favoriteChannelIdsKey, as saveFavorites writes them; parseChannelIds reads them). SetCollector
 * runs it with the favourites syncFavorites restored from the server.
 */
class RemoveIdsAction(private val ids: Set<Int>) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SettingsRepository.favoriteChannelIdsKey as Preferences.Key<String>] = ids.joinToString(",")
    }
}
