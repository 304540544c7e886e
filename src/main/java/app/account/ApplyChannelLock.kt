package app.account

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.store.PreferenceKey
import app.store.dataStore

internal suspend fun HomeViewModel.applyChannelLock(name: String, action: PinPrompt) {
        val value = pinHash(name)
        // The new PIN's hash is stored under the lock key (parental_pin_hash) before state marks the PIN as set.
        dataSource.app.dataStore.edit { @Suppress("UNCHECKED_CAST") it[PreferenceKey.lockCode as Preferences.Key<String>] = value }
        uiState.value = uiState.value.copy(hasPin = true, pinPrompt = null)
        // Only LOCK_CHANNEL with a channel id locks that channel as well.
        if (action.action == PinAction.LOCK_CHANNEL) action.channelId?.let { lockChannel(it.toInt()) }
    }
