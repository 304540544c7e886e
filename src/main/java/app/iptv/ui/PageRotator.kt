/*
 * Advances the shown home page every seven seconds, wrapping to the first after the last.
 */
package app.iptv.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun TvHomeScreen(pages: List<HomePage>, pageState: MutableIntState) {
    while (true) {
        delay(7000)
        pageState.intValue = (pageState.intValue + 1) % pages.size
    }
}
