package app.actions

import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * PlayerScreen's effect keyed on the fullscreen flag: the window follows it (system bars,
 * cutout, orientation). A job still held in [job] from an earlier toggle is cancelled first.
 */
class FullscreenEffect(
    private val activity: MainActivity,
    private val job: t0.S_2<Job?>,
    private val fullscreen: t0.S_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        job.value?.cancel()
        job.value = null
        MainActivity.setFullscreen(activity, fullscreen.value)
    }
}
