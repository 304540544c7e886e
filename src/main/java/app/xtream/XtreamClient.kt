package app.xtream

import java.io.IOException
import java.net.URLEncoder
import network.HttpClients
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import org.json.JSONObject

/**
 * The Xtream Codes API of one account: player_api.php calls and the stream URLs of its
 * channels. baseUrl is the server as the user typed it; a missing scheme means http.
 */
open class XtreamClient(baseUrl: String, private val username: String, private val password: String) {

    private val base: String = baseUrl.trim().trimEnd('/').let {
        if (it.startsWith("http://") || it.startsWith("https://")) it else "http://$it"
    }

    /**
     * Calls player_api.php with action and one id parameter (e.g. "get_vod_info", "vod_id", "12")
     * and hands back the JSON object of the answer. A failed call or an answer that is not an
     * object throws IOException.
     */
    fun request(action: String, idName: String, id: String): JSONObject {
        val url = "$base/player_api.php".toHttpUrlOrNull()?.newBuilder()
            ?.addQueryParameter("username", username)
            ?.addQueryParameter("password", password)
            ?.addQueryParameter("action", action)
            ?.addQueryParameter(idName, id)
            ?.build()
            ?: throw IOException("Invalid server URL: $base")
        HttpClients.shared.R.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP " + response.code)
            }
            val body = response.body?.string().orEmpty().trim()
            if (!body.startsWith("{")) {
                throw IOException("Not a JSON object")
            }
            return JSONObject(body)
        }
    }

    /**
     * The URL of a live stream in the given container ("m3u8" or "ts"):
     * base/live/user/pass/streamId.ext, user and password encoded as path segments.
     */
    fun streamUrl(streamId: String, extension: String): String =
        "$base/live/${segment(username)}/${segment(password)}/$streamId.$extension"

    // URLEncoder writes a space as "+", which a path would not read as a space.
    private fun segment(text: String): String = URLEncoder.encode(text, "UTF-8").replace("+", "%20")
}
