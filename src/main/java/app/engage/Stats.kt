package app.engage

/** The counters a profile page shows: views, likes, comments, shares and invites. ProfileStats adds the rest. */
open class Stats(
    @JvmField val views: Long,
    @JvmField val likes: Long,
    @JvmField val comments: Long,
    @JvmField val shares: Long,
    @JvmField val invites: Long,
)
