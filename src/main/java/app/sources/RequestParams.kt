package app.sources

/** The same source as app.source.RequestParams; the import screens key it by key, its id. */
open class RequestParams(
    id: String,
    type: String,
    providerBaseUrl: String?,
    serverUrl: String?,
    username: String?,
    password: String?
) : app.source.RequestParams(id, type, providerBaseUrl, serverUrl, username, password) {
    @JvmField val key: String = id

    /** What the sources list shows under the name (app.format.Formatters.describe): the type and the server or link. */
    @JvmField val detail: SourceDetail = SourceDetail(type, serverUrl)
}

/** A source's kind ("xtream" or "m3u") and its server or playlist link, as the sources list describes it. */
data class SourceDetail(@JvmField val type: String, @JvmField val server: String?)
