package app.source

/**
 * An imported source as the catalog code sees it: its id (the source_id of every catalog row) and,
 * for an Xtream source, the server and the login the API calls take.
 */
open class RequestParams(
    @JvmField val sourceId: String,
    @JvmField val baseUrl: String?,
    @JvmField val username: String?,
    @JvmField val password: String?
)
