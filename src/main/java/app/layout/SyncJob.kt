/*
 * When invoked, calls b with delayMs on the syncer's timer.
 */
package app.layout

import kotlinx.coroutines.CoroutineScope

class SyncJob(
    private val syncer: SyncController,
    private val delayMs: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        syncer.timer.b(delayMs)
    }
}
