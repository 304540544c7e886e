package app.auth

/** The HTTP side of the Xtream account check: server base URLs and the client the check uses. */
object ApiClient {
    /** The app's shared client, taken on first use. */
    @JvmField
    val client: Lazy<L6.w_2> = lazy { network.HttpClients.shared }

    /** The server's base URL, without a trailing slash (UrlNormalizer.normalize). */
    @JvmStatic
    fun baseUrl(host: String): String = UrlNormalizer.normalize(host)
}
