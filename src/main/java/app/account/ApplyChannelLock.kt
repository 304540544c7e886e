package app.account

import androidx.datastore.preferences.core.edit
import app.store.PreferenceKey
import app.store.dataStore

private suspend fun HomeViewModel.applyChannelLock(name: String, action: PinPrompt) {
        val value = resolveChannelName(name)
        // The resolved name is stored under the lock key before state marks the lock as set.
        dataSource.context.dataStore.edit { it[PreferenceKey.lockCode] = value }
        uiState.value = uiState.value.copy(hasChannelLock = true, actionChannelName = null)
        // Only LOCK_CHANNEL with a channel id toggles the favorite.
        if (action.action == PinAction.LOCK_CHANNEL) action.channelId?.let { toggleFavorite(it.toInt()) }
    }
