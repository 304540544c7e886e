package app.watch

// ── EventCollector ────────────────────────────────────────────────────────────

internal class EventCollector(
    private val client: WatchClient,
) {
    suspend fun collect() {
        // Runs until the channel is closed, sending events one at a time in arrival order.
        for ((event, channelId) in client.eventChannel) {
            // A failed send is dropped so the loop keeps consuming events
            runCatching { WatchClient.sendWatchEvent(client, event, channelId) }
        }
    }
}
