/*
 * Waits five minutes (300000 ms), then calls resolveStream every five minutes while the controller
 * is active, looping until the coroutine is cancelled.
 */
package app.account

import kotlinx.coroutines.delay

class PeriodicRefreshCoroutine(
    private val controller: MainViewModel
) {
    suspend fun run() {
        delay(300000L)
        while (true) {
            if (controller.active) {
                controller.resolveStream()
            }
            delay(300000L)
        }
    }
}
