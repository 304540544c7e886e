/*
 * Waits 300 milliseconds, then runs the given action with a null argument.
 */
package app.startup

import app.deferred.DeferredAction
import kotlinx.coroutines.delay

internal class DelayedRunJob(
    private val action: DeferredAction,
) {
    suspend fun run() {
        delay(300)
        action.run(null)
    }
}
