package model

/** The same source as app.source.RequestParams, under the name the server panel imports. */
open class RequestParams(
    id: String,
    type: String,
    providerBaseUrl: String?,
    serverUrl: String?,
    username: String?,
    password: String?
) : account.RequestParams(id, type, providerBaseUrl, serverUrl, username, password)
