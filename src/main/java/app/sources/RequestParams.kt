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
}
