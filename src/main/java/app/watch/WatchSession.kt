package app.watch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * One activity's watch reporting: while the activity is visible ([active]) and the player is ready
 * ([ready]), the watched [channelId] is reported to [reporter] with "start" and then a ping every
 * minute (PingLoop); leaving sends "stop". MainActivity cancels [scope] when it is destroyed.
 */
class WatchSession(val reporter: WatchClient) : WatchTracker {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The channel being watched. */
    var channelId: Int? = null

    var active: Boolean = false

    @JvmField
    var ready: Boolean = false

    private var started: Int? = null
    private var pingJob: Job? = null

    override val stage: Int?
        get() = started

    override val session: WatchClient
        get() = reporter

    /** Sends "start" (and starts pinging) or "stop" when the watched state changed. */
    fun report() {
        val id = channelId
        if (active && ready && id != null) {
            if (started == id) return
            started?.let { reporter.eventChannel.trySend("stop" to it) }
            started = id
            reporter.eventChannel.trySend("start" to id)
            pingJob?.cancel()
            pingJob = scope.launch { PingLoop(this@WatchSession, id).run(this) }
        } else {
            val previous = started ?: return
            reporter.eventChannel.trySend("stop" to previous)
            started = null
            pingJob?.cancel()
            pingJob = null
        }
    }

    fun onReady() {
        report()
    }
}
