/*
 * Counts the ad skip timer down once per second and writes each remaining value into the shared UI
 * state until it reaches zero.
 */
package app.account

import com.bralevex.iptv.data.model.AdsConfig
import kotlinx.coroutines.delay

internal class AdsCountdown(private val config: AdsConfig, private val repository: HomeViewModel) {
    suspend operator fun invoke() {
        var remaining = config.skipAfterSeconds
        if (remaining <= 0) return
        // The first write comes after one second, so with skipAfterSeconds 3 the state shows 2,
        // then 1, then 0.
        delay(1000L)
        do {
            remaining--
            repository.uiState.value = repository.uiState.value.copy(adSkipCountdown = remaining)
            if (remaining <= 0) break
            delay(1000L)
        } while (true)
    }
}
