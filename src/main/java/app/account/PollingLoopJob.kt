/*
 * Refreshes once on first start, then every 300 seconds refreshes the notification count while in
 * the foreground on the player screen.
 */
package app.account

import kotlinx.coroutines.delay

internal suspend fun HomeViewModel.pollingLoop(): Nothing {
    if (!pollingStarted) {
        pollingStarted = true
        initialRefresh()
    }
    while (true) {
        delay(300_000)
        if (foreground && uiState.value.screen == AppScreen.Player) {
            refreshNotifCount()
        }
    }
}
