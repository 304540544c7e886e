package app.layout

import kotlinx.coroutines.CoroutineScope
import u1.q_2

class ToggleSyncJob(
    private val isEnabled: Boolean,
    private val syncer: SyncController,
    private val delayMs: Long,
) {
    /**
     * delayMs is passed in both branches; only its position relative to q_2.b changes with
     * isEnabled.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val timer = syncer.timer
        // The zero value goes first when disabled and second when enabled
        if (!isEnabled) {
            timer.a(q_2.b, delayMs)
        } else {
            timer.a(delayMs, q_2.b)
        }
    }
}
