package app.account

/** The same source as app.source.RequestParams, under the name the catalog screens' jobs import. */
open class RequestParams(
    id: String,
    type: String,
    providerBaseUrl: String?,
    serverUrl: String?,
    username: String?,
    password: String?
) : app.sources.RequestParams(id, type, providerBaseUrl, serverUrl, username, password)
