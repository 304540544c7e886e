/*
 * Clears a three-valued hint state back to null after 650 milliseconds.
 */
package app.vod.player

import kotlinx.coroutines.delay
import t0.S_2

internal suspend fun delayedStateReset(hintState: S_2<Boolean?>) {
    delay(650)
    hintState.value = null
}
