package app.auth

/**
 * An Xtream account as its server reports it: status ("Active" ...), expiry in epoch seconds
 * (0 = none), connections in use and allowed, and whether it is a trial.
 */
open class AccountInfo(
    @JvmField val status: String,
    @JvmField val expiresAt: Long,
    @JvmField val activeConnections: Int,
    @JvmField val maxConnections: Int,
    @JvmField val trial: Boolean,
) {
    override fun equals(other: Any?): Boolean =
        other is AccountInfo && status == other.status && expiresAt == other.expiresAt &&
            activeConnections == other.activeConnections && maxConnections == other.maxConnections &&
            trial == other.trial

    override fun hashCode(): Int {
        var h = status.hashCode()
        h = h * 31 + expiresAt.hashCode()
        h = h * 31 + activeConnections
        h = h * 31 + maxConnections
        return h * 31 + trial.hashCode()
    }

    override fun toString(): String =
        "AccountInfo(status=$status, expiresAt=$expiresAt, activeConnections=$activeConnections, " +
            "maxConnections=$maxConnections, trial=$trial)"
}
