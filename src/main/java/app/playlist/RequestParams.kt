package app.playlist

/** The same source as app.source.RequestParams, under the name the series screen imports. */
open class RequestParams(
    id: String,
    type: String,
    providerBaseUrl: String?,
    serverUrl: String?,
    username: String?,
    password: String?
) : app.account.RequestParams(id, type, providerBaseUrl, serverUrl, username, password)
