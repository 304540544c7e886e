/*
 * Writes the current set of locked channels from UI state to storage through saveSet.
 */
package app.account

import app.store.saveSet

internal suspend fun HomeViewModel.deleteSelectedItems() {
        dataSource.saveSet(uiState.value.lockedChannels)
    }
