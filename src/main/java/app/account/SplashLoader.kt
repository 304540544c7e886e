/*
 * Chooses the start screen from the stored code. With no code it prepares activation and shows
 * Activation. With a code and channels already loaded it leaves everything as is. Otherwise it
 * shows Splash and loads channels using the two other stored values.
 */
package app.account

import app.store.activationCode
import app.store.expiresAt
import app.store.favoritesStore

import kotlinx.coroutines.flow.first

internal suspend fun HomeViewModel.splashLoader() {
        val code = dataSource.favoritesStore.first()
        if (code.isNullOrBlank() || uiState.value.channels.isNotEmpty()) {
            // Here a code exists only when channels are already loaded, so there is nothing to
            // reload.
            if (!code.isNullOrBlank()) return
            prepareActivation()
            uiState.value = uiState.value.copy(screen = Screen.Activation)
            return
        }
        uiState.value = uiState.value.copy(screen = Screen.Splash)
        val locked = dataSource.activationCode.first()
        val pendingCode = dataSource.expiresAt.first()
            ?: ""
        loadChannels(code, locked, pendingCode, false)
    }
