package app.account

import kotlinx.coroutines.delay

private suspend fun HomeViewModel.delayedRefresh() {
        // State is read after the 1.5 s wait, so changes made during it are included.
        delay(1500)
        awaitAndLoad(uiState.value.offlineSet)
    }
