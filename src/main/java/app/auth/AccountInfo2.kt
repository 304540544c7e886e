package app.auth

/** The account AccountFetcher reads, under the name it and the import results use; AccountInfo holds it. */
class AccountInfo2(
    status: String,
    expiresAt: Long,
    activeConnections: Int,
    maxConnections: Int,
    trial: Boolean,
) : AccountInfo(status, expiresAt, activeConnections, maxConnections, trial)
