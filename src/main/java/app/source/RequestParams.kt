package app.source

/**
 * An imported source as the catalog code sees it: its id (the source_id of every catalog row) and,
 * for an Xtream source, the server and the login the API calls take. The same source also goes
 * by app.sources.RequestParams and app.account.RequestParams, which extend this class; one object
 * of the most derived class serves all three names.
 */
open class RequestParams(
    @JvmField val sourceId: String,
    @JvmField val baseUrl: String?,
    @JvmField val username: String?,
    @JvmField val password: String?
) {
    /** The source id, as the catalog queries name it. */
    val profile: String get() = sourceId

    /** An Xtream source: server, user name and password are all given. */
    fun hasCredentials(): Boolean =
        !baseUrl.isNullOrBlank() && !username.isNullOrBlank() && !password.isNullOrBlank()
}
