package data

/** The same source as app.source.RequestParams, under the name the source list imports; the last of the names, so one object of it passes wherever any of them is asked for. */
open class RequestParams(
    id: String,
    type: String,
    providerBaseUrl: String?,
    serverUrl: String?,
    username: String?,
    password: String?
) : model.RequestParams(id, type, providerBaseUrl, serverUrl, username, password) {
    companion object {
        /**
         * The source under a new name (the rename dialog, CallbackTask): the name is also the id, so
         * the copy has the new id and remembers the one it replaces (SessionKeys.save puts it in
         * that entry's place). The session and mask words of the compiled call are not used.
         */
        @JvmStatic
        fun copy(source: RequestParams, name: String, session: Long, mask: Int): RequestParams =
            Renamed(source.id, name, source.type, source.providerBaseUrl, source.serverUrl, source.username, source.password)
    }

    /** A source renamed from previousId (see copy). */
    class Renamed(
        @JvmField val previousId: String,
        id: String,
        type: String,
        providerBaseUrl: String?,
        serverUrl: String?,
        username: String?,
        password: String?
    ) : app.network.RequestParams(id, type, providerBaseUrl, serverUrl, username, password)
}
