package account

/** The same source as app.source.RequestParams, under the name the stream builders import. */
open class RequestParams(
    id: String,
    type: String,
    providerBaseUrl: String?,
    serverUrl: String?,
    username: String?,
    password: String?
) : app.playlist.RequestParams(id, type, providerBaseUrl, serverUrl, username, password)
