package app.data3

import org.json.JSONObject

/**
 * Reads one saved source of the "sources" list (venus_external_sources) back into the source
 * class: its id, type ("xtream" or "m3u"), provider base URL, server and login, under the names
 * the class gives them. An entry without an id is no source and gives null, so the list skips it.
 */
object SourceParser {
    @JvmStatic
    fun parseSource(o: JSONObject): data.RequestParams? {
        val id = o.optString("id", "")
        if (id.isBlank()) return null
        return app.network.RequestParams(
            id,
            o.optString("type", "m3u"),
            o.optStringOrNull("providerBaseUrl"),
            o.optStringOrNull("serverUrl"),
            o.optStringOrNull("username"),
            o.optStringOrNull("password")
        )
    }

    private fun JSONObject.optStringOrNull(key: String): String? =
        if (has(key) && !isNull(key)) optString(key) else null
}
