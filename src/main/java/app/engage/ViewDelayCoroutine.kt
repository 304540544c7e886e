/*
 * Suspends until the shown card is cleared from profileState.
 */
package app.engage

import kotlinx.coroutines.flow.first

internal object ViewDelayCoroutine {

    suspend fun run() =
        InviteCacheHolder.profileState.first { it == null }
}
