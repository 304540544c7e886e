/*
 * Fetches the registration options from the server and retries once. The URL gets platform, lang
 * and device_id query parameters. Up to two blocking calls are made, 800 ms apart. The first
 * response that decodes is returned together with its raw body text.
 */
package app.network

import com.bralevex.iptv.data.model.RegisterOptions
import kotlinx.coroutines.delay
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/** GET register_options.php; tries a second time after a short pause if the first attempt fails. */
class FetchRegisterOptions(
    private val api: ApiService,
    private val lang: String,
    private val deviceId: String,
) {
    suspend operator fun invoke(): Pair<RegisterOptions, String>? {
        val base = ApiService.url("register_options.php").toHttpUrlOrNull()
            ?: return null
        val url = base.newBuilder().apply {
            addQueryParameter("platform", "mobile")
            addQueryParameter("lang", lang)
            addQueryParameter("device_id", deviceId)
        }.build()
        // Any thrown error, including a body that fails to decode, becomes null through getOrNull.
        // A failed attempt 0 leads to the pause and then attempt 1. If both attempts fail, the
        // method returns null.
        for (attempt in 0 until 2) {
            val parsed = runCatching {
                api.client.value.newCall(
                    Request.Builder().url(url).get().build()
                ).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    val dto = api.json.decodeFromString(RegisterOptions.serializer(), text)
                    // An error status only counts when the server explains it.
                    if (!response.isSuccessful && dto.message.isNullOrBlank()) {
                        null
                    } else {
                        Pair(dto, text)
                    }
                }
            }.getOrNull()
            if (parsed != null) return parsed
            if (attempt == 0) delay(800)
        }
        return null
    }
}
