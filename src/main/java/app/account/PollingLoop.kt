/*
 * Waits 30 seconds, then calls retryLoad every 30 seconds while report polling stays on.
 */
package app.account

import kotlinx.coroutines.delay

// 30s report-polling loop
private suspend fun MainViewModel.reportPollingLoop() {
    delay(30_000)
    while (uiState.value.report.polling) { retryLoad(); delay(30_000) }
}
