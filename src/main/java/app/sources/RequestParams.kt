package app.sources

/**
 * The same source as app.source.RequestParams (one object passes between the import screens and
 * the catalog code); the import screens key it by key, its source id.
 */
open class RequestParams(
    sourceId: String,
    baseUrl: String?,
    username: String?,
    password: String?
) : app.source.RequestParams(sourceId, baseUrl, username, password) {
    @JvmField val key: String = sourceId
}
