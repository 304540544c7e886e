package app.source

/**
 * One imported source (playlist): its id, which is also its name and the source_id of every
 * catalog row, its type ("xtream" or "m3u"), and for an Xtream source the server and the login
 * the API calls take. The screens read the same values under several names, and the class goes
 * by several names too: app.sources, app.account, app.playlist, account, model and data
 * RequestParams extend it in a line, and one object of the last of them serves every name.
 */
open class RequestParams(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val providerBaseUrl: String?,
    @JvmField val serverUrl: String?,
    @JvmField val username: String?,
    @JvmField val password: String?
) {
    @JvmField val sourceId: String = id
    @JvmField val name: String = id
    @JvmField val title: String = id
    @JvmField val baseUrl: String? = serverUrl
    @JvmField val server: String? = serverUrl
    @JvmField val user: String? = username
    @JvmField val pass: String? = password

    /** The source id, as the catalog queries name it. */
    val profile: String get() = id

    fun isXtream(): Boolean = type == "xtream"

    /** An Xtream source with its server, user name and password all given. */
    fun hasCredentials(): Boolean =
        isXtream() && !serverUrl.isNullOrBlank() && !username.isNullOrBlank() && !password.isNullOrBlank()
}
