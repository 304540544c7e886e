/*
 * Value type for the seven profile counters: equality, hashing and text all read the same seven
 * fields, so two stats with equal counters compare equal and hash alike.
 */
package app.engage

/** A profile's counters as the engage API reports them under "stats". */
open class ProfileStats(
    views: Long,
    likes: Long,
    comments: Long,
    shares: Long,
    invites: Long,
    @JvmField val support: Long,
    @JvmField val points: Long,
) : Stats(views, likes, comments, shares, invites) {
    /**
     * The is-check lets an EngageStats with the same counters equal a ProfileStats.
     */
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
