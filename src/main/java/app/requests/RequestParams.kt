package app.requests

/** The same source as app.source.RequestParams, under the name its importers use; it extends app.request.RequestParams, so one object of the last of the line passes for every name. */
open class RequestParams(
    id: String,
    type: String,
    providerBaseUrl: String?,
    serverUrl: String?,
    username: String?,
    password: String?
) : app.request.RequestParams(id, type, providerBaseUrl, serverUrl, username, password)
