package app.auth

/** Server addresses as the user types them, made into a base URL. */
object UrlNormalizer {
    /**
     * Trims the text, adds "http://" when no scheme is given and drops trailing slashes:
     * " example.com:8080/ " gives "http://example.com:8080". Blank text gives "".
     */
    @JvmStatic
    fun normalize(server: String): String {
        var url = server.trim()
        if (url.isEmpty()) return ""
        if (!url.contains("://")) url = "http://$url"
        return url.trimEnd('/')
    }
}
