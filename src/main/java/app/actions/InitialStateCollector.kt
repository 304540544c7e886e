/*
 * Feeds every message event of the playlist view model to an InitialStateAction built with index
 * 0.
 */
package app.actions

import com.bralevex.iptv.MainActivity

suspend fun initialStateCollector(activity: MainActivity) {
    MainActivity.playlistViewModelOf(activity).messageEvents.collect(
        InitialStateAction(activity, 0)
    )
}
