package app.engage

/** A profile's counters as the engage API reports them under "stats". */
open class ProfileStats(
    @JvmField val views: Long,
    @JvmField val likes: Long,
    @JvmField val comments: Long,
    @JvmField val shares: Long,
    @JvmField val invites: Long,
    @JvmField val support: Long,
    @JvmField val points: Long,
) {
    override fun equals(other: Any?): Boolean =
        other is ProfileStats && views == other.views && likes == other.likes &&
            comments == other.comments && shares == other.shares && invites == other.invites &&
            support == other.support && points == other.points

    override fun hashCode(): Int =
        listOf(views, likes, comments, shares, invites, support, points).hashCode()

    override fun toString(): String =
        "ProfileStats(views=$views, likes=$likes, comments=$comments, shares=$shares, " +
            "invites=$invites, support=$support, points=$points)"
}
