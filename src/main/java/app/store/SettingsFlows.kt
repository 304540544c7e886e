@file:JvmName("SettingsFlows")

package app.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.serializer

// The settings flows and edits SettingsRepository holds, in the forms its Kotlin callers use.

/** The stored auth token (PreferenceKey mode 0). */
@Suppress("UNCHECKED_CAST")
val SettingsRepository.token: Flow<String?>
    get() = authToken as Flow<String?>

/** The id of the channel watched last (PreferenceKey mode 3). */
@Suppress("UNCHECKED_CAST")
val SettingsRepository.lastChannelId: Flow<Int?>
    get() = preferenceFlow3 as Flow<Int?>

/** Token, activation code and expiry in one edit, as saveCredentials stores them. */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.saveLogin(token: String?, activationCode: String, expiresAt: String) {
    app.dataStore.edit(SaveCredentialsAction(token, activationCode, expiresAt, null) as suspend (MutablePreferences) -> Unit)
}

/** Removes every stored preference (ClearStoreAction), the saved login with it. */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.clearLogin() {
    app.dataStore.edit(ClearStoreAction(2, null) as suspend (MutablePreferences) -> Unit)
}

/** The profile as JSON under profileKey. */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.saveProfile(json: String) {
    app.dataStore.edit { it[SettingsRepository.profileKey as Preferences.Key<String>] = json }
}

/** The favourite channel ids, comma-separated under favoriteChannelIdsKey (parseChannelIds reads them). */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.saveFavorites(ids: Set<Int>) {
    app.dataStore.edit { it[SettingsRepository.favoriteChannelIdsKey as Preferences.Key<String>] = ids.joinToString(",") }
}

/** The recent channel ids (comma-separated) and the last channel id, in one edit. */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.saveRecents(ids: List<Int>, lastChannelId: Int) {
    app.dataStore.edit {
        it[SettingsRepository.recentChannelIdsKey as Preferences.Key<String>] = ids.joinToString(",")
        it[SettingsRepository.lastChannelIdKey as Preferences.Key<Int>] = lastChannelId
    }
}

/** The token flow under the name the account jobs read it by. */
val SettingsRepository.favoritesStore: Flow<String?>
    get() = token

/** The locked channel ids (SaveSetAction, the edit saveSet runs). */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.saveSet(ids: Set<Int>) {
    app.dataStore.edit(SaveSetAction(ids, null) as suspend (MutablePreferences) -> Unit)
}

/** The register options' raw JSON, cached under registerOptionsCacheKey (PreferenceKey mode 9). */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.saveRegisterOptions(json: String) {
    app.dataStore.edit { it[SettingsRepository.registerOptionsCacheKey as Preferences.Key<String>] = json }
}

/** The account info JSON (SaveAccountInfoAction, the edit saveAccountInfo runs). */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.saveAccountInfo(json: String) {
    app.dataStore.edit(SaveAccountInfoAction(json, null) as suspend (MutablePreferences) -> Unit)
}

// The stored values as typed flows (PreferenceKey modes 1, 2, 4-8; ChannelFlowWrapper modes 0-4).
@Suppress("UNCHECKED_CAST")
val SettingsRepository.activationCode: Flow<String?> get() = preferenceFlow1 as Flow<String?>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.expiresAt: Flow<String?> get() = preferenceFlow2 as Flow<String?>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.categoryOrder: Flow<String?> get() = preferenceFlow4 as Flow<String?>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.pinHash: Flow<String?> get() = preferenceFlow5 as Flow<String?>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.accountInfo: Flow<String?> get() = preferenceFlow6 as Flow<String?>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.profileJson: Flow<String?> get() = preferenceFlow7 as Flow<String?>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.channelOrder: Flow<String?> get() = preferenceFlow8 as Flow<String?>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.favoriteIds: Flow<List<Int>> get() = mappedFlow0 as Flow<List<Int>>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.recentIds: Flow<List<Int>> get() = mappedFlow1 as Flow<List<Int>>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.hiddenChannelIds: Flow<Set<Int>> get() = mappedFlow2 as Flow<Set<Int>>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.hiddenCategoryIds: Flow<Set<Int>> get() = mappedFlow3 as Flow<Set<Int>>
@Suppress("UNCHECKED_CAST")
val SettingsRepository.lockedIds: Flow<Set<Int>> get() = mappedFlow4 as Flow<Set<Int>>

/** An id set or list, comma-separated under its key (parseChannelIds reads it back). */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.saveIds(key: Preferences.Key<*>, ids: Collection<Int>) {
    app.dataStore.edit { it[key as Preferences.Key<String>] = ids.joinToString(",") }
}

/** The category order, comma-separated under categoryOrderKey. */
suspend fun SettingsRepository.saveCategoryOrder(ids: List<Int>) {
    saveIds(SettingsRepository.categoryOrderKey, ids)
}

/** The channel order per category as a JSON object of id lists under channelOrderKey. */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.saveChannelOrder(order: Map<Int, List<Int>>) {
    val json = kotlinx.serialization.json.Json.encodeToString(
        kotlinx.serialization.builtins.MapSerializer(
            Int.serializer(),
            kotlinx.serialization.builtins.ListSerializer(Int.serializer())
        ),
        order
    )
    app.dataStore.edit { it[SettingsRepository.channelOrderKey as Preferences.Key<String>] = json }
}

/** The cached register options' raw JSON (PreferenceKey mode 9). */
@Suppress("UNCHECKED_CAST")
val SettingsRepository.registerOptionsCache: Flow<String?> get() = preferenceFlow9 as Flow<String?>
