package app.chat

import android.os.SystemClock
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RetryLoop(private val viewModel: ChatViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {

        while (true) {

            // elapsedRealtime is monotonic, so changing the wall clock cannot shorten or stretch
            // this interval.
            val elapsed =
                SystemClock.elapsedRealtime() - viewModel.lastRefreshTime

            val pollMs = viewModel.chatState.value.pollMs

            // After a minute without a refresh, wait at least 10 s between polls.
            val delayTime =
                if (elapsed > 60_000L) {
                    // Example: pollMs 3000 and 90 s since the last refresh give a 10000 ms wait.
                    max(10_000L, pollMs)
                } else {
                    pollMs
                }

            delay(delayTime)

            // Sync failures are ignored; the next poll retries.
            runCatching { viewModel.syncMessages() }
        }
    }
}
