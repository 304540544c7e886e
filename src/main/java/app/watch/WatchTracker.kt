package app.watch

/** What PingLoop reads of a watch session: the channel now being watched and the client that sends. */
interface WatchTracker {
    /** Id of the channel whose "start" went out, null while nothing is watched. */
    val stage: Int?

    val session: WatchClient
}
