package app.actions

import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect keyed on [offlinePlaying]: while the playing channel shows its offline
 * media (image or clip drawn by the screen), the main player's stream is stopped.
 */
class OfflineMediaEffect(
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?,
    private val activity: MainActivity,
    private val offlinePlaying: Boolean
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        if (offlinePlaying) activity.player?.stop()
    }
}
