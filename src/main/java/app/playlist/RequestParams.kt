package app.playlist

/**
 * The same source as app.source.RequestParams, under the name the series screen imports; the
 * most derived of the names, so one object of it passes wherever any of them is asked for.
 */
open class RequestParams(
    sourceId: String,
    baseUrl: String?,
    username: String?,
    password: String?
) : app.account.RequestParams(sourceId, baseUrl, username, password)
