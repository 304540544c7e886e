/*
 * Builds a multipart registration form, posts it, and turns the reply into a Result. Identity,
 * package, device and language fields are always sent, while photo, interests and country are
 * added only when present. The response body is decoded once. A decode failure, a non-2xx status
 * or success false each become an HttpException failure. A successful reply that is not pending
 * payment, not banned and carries a token also stores the session through api.settings before it
 * is returned.
 */
package app.network

import com.bralevex.iptv.data.model.RegisterResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import remote.HttpClients
import remote.HttpException
import util.deviceModel
import java.util.concurrent.CancellationException

/** POST register.php as a multipart form with an optional photo upload. */
class RegisterMultipartRequest(
    private val name: String,
    private val avatar: String,
    private val gender: String,
    private val packageId: Int,
    private val maxDevices: Int,
    private val deviceId: String,
    private val lang: String,
    private val api: ApiService,
    private val photo: ByteArray?,
    private val interests: List<String>,
    private val country: String,
) {
    suspend operator fun invoke(): Result<RegisterResponse> = try {
        val body = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart("name", name)
            addFormDataPart("avatar", avatar)
            addFormDataPart("gender", gender)
            addFormDataPart("package_id", packageId.toString())
            addFormDataPart("max_devices", maxDevices.toString())
            addFormDataPart("device_id", deviceId)
            addFormDataPart("device_model", deviceModel())
            addFormDataPart("platform", "mobile")
            addFormDataPart("lang", lang)
            // The photo part is always labelled image/jpeg with the file name photo.jpg, whatever
            // the bytes hold.
            photo?.let { bytes ->
                val mediaType = "image/jpeg".toMediaType()
                addFormDataPart("photo", "photo.jpg", bytes.toRequestBody(mediaType))
            }
            if (interests.isNotEmpty()) {
                // Interests go as one comma-joined field, so ["music","news"] becomes
                // "music,news"; an empty list sends no field.
                addFormDataPart("interests", interests.joinToString(","))
            }
            if (country.isNotBlank()) {
                addFormDataPart("country", country)
            }
        }.build()

        val request = Request.Builder().url(ApiService.url("register.php")).method("POST", body).build()
        // The body is read inside use, so the response is closed before decoding. A missing body
        // reads as an empty string, which then fails to decode.
        val (code, text) = HttpClients.client.newCall(request).execute().use { response ->
            response.code to response.body?.string().orEmpty()
        }
        val parsed = runCatching { api.json.decodeFromString(RegisterResponse.serializer(), text) }.getOrNull()
        when {
            parsed == null ->
                Result.failure(HttpException(code, null, false, IllegalStateException("HTTP $code")))
            // A 500 reply with success true still fails here, and the server's message is kept
            // only if it is not blank.
            code !in 200..299 || !parsed.success -> {
                val msg = parsed.message?.takeIf { it.isNotBlank() }
                Result.failure(HttpException(code, msg, parsed.banned, IllegalStateException("HTTP $code")))
            }
            else -> {
                if (!parsed.pendingPayment && !parsed.banned) {
                    val token = parsed.token
                    if (!token.isNullOrBlank()) {
                        api.settings.saveSession(parsed.token, parsed.code ?: "", parsed.expiresAt ?: "")
                    }
                }
                Result.success(parsed)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine is not reported as a failed
        // registration.
        throw e
    } catch (e: Throwable) {
        Result.failure(HttpException.from(e))
    }
}
