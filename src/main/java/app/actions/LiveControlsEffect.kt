package app.actions

import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect keyed on [live]: true while live playback is on screen (Player screen, no
 * blocking overlay, and the LiveTV tab, fullscreen or PiP). It keeps the screen on for that time.
 */
class LiveControlsEffect(
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?,
    private val activity: MainActivity,
    private val live: Boolean
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        activity.keepScreenOn = live
        MainActivity.updateKeepScreenOn(activity)
    }
}
