/*
 * Posts a linking code to the server's tv_link.php endpoint as an authenticated JSON request and
 * turns the reply into a success flag, an optional message and an optional device name. A stored
 * auth token must exist before anything is sent. The reply body is parsed leniently, so a non-JSON
 * reply is still classified.
 */
package app.ui.settings

import android.content.Context
import app.network.AppConfig
import app.network.HttpRunnerBridge
import com.bralevex.iptv.VenusApp
import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The `tv_link.php` round-trip for a linking code.
 * Returns (success, messageOrNull, deviceNameOrNull); any failure yields (false, null, null).
 */
suspend fun requestTvLink(
    context: Context,
    code: String,
    english: Boolean
): Triple<Boolean, String?, String?> {
    return try {
        val venus = context.applicationContext as VenusApp
        // With no stored token the call ends early with the generic failure triple, before any
        // network request.
        val token = venus.prefs.authToken.first() ?: return Triple(false, null, null)
        val json = JSONObject().apply {
            put("action", "link")
            put("code", code)
            put("lang", if (english) "en" else "ar")
        }.toString()
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder().url("${AppConfig.baseUrl()}tv_link.php")
            .addHeader("Authorization", "Bearer $token")
            .addHeader("X-Device-Model", android.os.Build.MODEL ?: "Android")
            .method("POST", body)
            .build()
        // execute() blocks the calling thread, and use closes the response once the body has been
        // read.
        HttpRunnerBridge.client.newCall(request).execute().use { resp ->
            val obj = try { JSONObject(resp.body?.string().orEmpty()) } catch (e: Throwable) { null }
            when {
                // A 404 with a non-JSON body is taken as the endpoint being absent, so it gets a
                // fixed localized message rather than null.
                resp.code == 404 && obj == null -> Triple(false, if (english) "TV linking isn't available on the server yet" else "ربط التلفاز غير متاح على الخادم بعد", null)
                // optString yields the text "null" for JSON nulls, so both that and blank values
                // are mapped to null.
                resp.isSuccessful && obj?.optBoolean("success") == true -> Triple(true, obj.optString("message").takeIf { it.isNotBlank() && it != "null" }, obj.optString("device_name").takeIf { it.isNotBlank() && it != "null" })
                else -> Triple(false, obj?.optString("message")?.takeIf { it.isNotBlank() && it != "null" }, null)
            }
        }
    } catch (e: Throwable) {
        // Any exception, including network, parsing or token-read errors, collapses to (false,
        // null, null).
        Triple(false, null, null)
    }
}
