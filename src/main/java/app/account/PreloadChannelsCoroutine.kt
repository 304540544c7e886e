/*
 * Preloads a channel list by running ProbeServersCoroutine inside one coroutineScope, so run
 * returns only after every child started there has finished. The block receives the list, a
 * six-permit semaphore, a shared counter, a ProgressUpdater tied to the controller and the value
 * from F3.a_2.a(context).
 */
package app.account

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import app.key.ProbeServersCoroutine

class PreloadChannelsCoroutine(
    private val context: Context,
    private val channels: List<String>,
    private val controller: MainViewModel
) {
    suspend fun run() {
        val onProgress = ProgressUpdater(controller, 0)
        // An empty list returns at once, and the probe block never runs; only the updater has been
        // created.
        if (channels.isNotEmpty()) {
            val sharedClient = F3.a_2.a(context)
            // At most six channels are processed at the same time
            val semaphore = Semaphore(6)
            // A single counter is handed to the probe block, and AtomicInteger lets concurrent
            // children update it without a lock.
            val finished = AtomicInteger(0)
            coroutineScope {
                @Suppress("UNCHECKED_CAST")
                (ProbeServersCoroutine(channels, semaphore, onProgress, finished, sharedClient, context, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
        }
    }
}
