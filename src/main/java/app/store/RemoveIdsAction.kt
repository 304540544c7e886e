package app.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * A DataStore edit that takes the given channel ids out of the stored favourite ids (the
 * comma-separated list under favoriteChannelIdsKey, as saveFavorites writes it); the others keep
 * their order. Nothing stored: nothing changes.
 */
class RemoveIdsAction(private val ids: Set<Int>) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = SettingsRepository.favoriteChannelIdsKey as Preferences.Key<String>
        val stored = prefs[key] ?: return
        prefs[key] = stored.split(",").filter { part ->
            val id = part.trim().toIntOrNull()
            id == null || id !in ids
        }.joinToString(",")
    }
}
