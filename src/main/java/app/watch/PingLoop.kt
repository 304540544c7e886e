package app.watch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PingLoop(
    private val client: WatchTracker,
    private val channelId: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // The first ping goes out one minute after start, then once per minute while the scope
            // is active.
            delay(60_000L)
            // Ping only while this channel is still the one being watched
            if (client.stage == channelId) {
                // The trySend result is ignored.
                client.session.eventChannel.trySend(Pair("ping", channelId))
            }
        }
    }
}
