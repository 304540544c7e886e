package app.account

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.store.dataStore
import app.store.pinHash
import app.store.saveSet
import kotlinx.coroutines.flow.first

// Checks the entered PIN against the stored one, then runs the prompt's action.
// A wrong PIN keeps the prompt open and marks it as wrong.
suspend fun MainViewModel.actionHandler(actionid: String, action: PinPrompt) {
    // The PIN is stored as its hash (parental_pin_hash), so the entered PIN is hashed before
    // comparing. On mismatch only the prompt changes.
    if (dataSource.pinHash.first() != MainViewModel.hashPin(this, actionid)) {
        uiState.value = uiState.value.copy(pinPrompt = action.copy(wrong = true))
        return
    }
    val s = uiState.value
    when (action.action) {
        PinAction.OPEN_CHANNEL -> {
            // A null channelId adds -1 to the unlocked set. Playback then finds no channel and
            // does nothing.
            uiState.value = s.copy(unlockedChannels = s.unlockedChannels + (action.channelId ?: -1), pinPrompt = null)
            s.allChannels.firstOrNull { it.id == action.channelId }?.let { playChannel(it) }
        }
        PinAction.UNLOCK_CHANNEL -> {
            uiState.value = s.copy(lockedChannels = s.lockedChannels - (action.channelId ?: -1), pinPrompt = null)
            // Saves the set just written to uiState, so memory and storage match.
            dataSource.saveSet(uiState.value.lockedChannels)
        }
        PinAction.CHANGE_PIN -> {
            // Reopens the prompt in create mode, so the next entry sets the new PIN.
            uiState.value = s.copy(pinPrompt = PinDialog(PinAction.CHANGE_PIN, true))
        }
        PinAction.REMOVE_PIN -> {
            // Removing the PIN drops the stored hash and clears every lock and unlock.
            dataSource.app.dataStore.edit { it.remove(stringPreferencesKey("parental_pin_hash")) }
            dataSource.saveSet(emptySet())
            uiState.value = s.copy(hasPin = false, unlockedChannels = emptySet(), lockedChannels = emptySet(), pinPrompt = null)
        }
        else -> uiState.value = s.copy(pinPrompt = null)
    }
}
