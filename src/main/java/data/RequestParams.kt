package data

/** The same source as app.source.RequestParams, under the name the source list imports; the last of the names, so one object of it passes wherever any of them is asked for. */
open class RequestParams(
    id: String,
    type: String,
    providerBaseUrl: String?,
    serverUrl: String?,
    username: String?,
    password: String?
) : model.RequestParams(id, type, providerBaseUrl, serverUrl, username, password)
