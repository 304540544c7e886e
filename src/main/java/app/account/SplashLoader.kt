package app.account

import kotlinx.coroutines.flow.first

private suspend fun HomeViewModel.splashLoader() {
        val code = dataSource.favoritesStore.first()
        // Without a code, the dashboard loads and Activation is shown; with a code and channels
        // already loaded, nothing happens.
        if (code.isNullOrBlank() || uiState.value.channels.isNotEmpty()) {
            if (!code.isNullOrBlank()) return
            loadDashboard()
            uiState.value = uiState.value.copy(screen = Screen.Activation)
            return
        }
        uiState.value = uiState.value.copy(screen = Screen.Splash)
        val locked = dataSource.lockedKey.first()
        // A missing activation code is passed on as an empty string.
        val pendingCode = dataSource.activationCodeKey.first()
            ?: ""
        loadChannels(code, locked, pendingCode, silent = false)
    }
