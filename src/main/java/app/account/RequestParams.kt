package app.account

/** The same source as app.source.RequestParams, under the name the catalog screens' jobs import. */
open class RequestParams(
    sourceId: String,
    baseUrl: String?,
    username: String?,
    password: String?
) : app.sources.RequestParams(sourceId, baseUrl, username, password)
