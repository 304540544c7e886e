package app.engage

/** The profile counters under the name ModelParsers builds them with; ProfileStats holds them. */
class EngageStats(
    views: Long,
    likes: Long,
    comments: Long,
    shares: Long,
    invites: Long,
    support: Long,
    points: Long,
) : ProfileStats(views, likes, comments, shares, invites, support, points)
