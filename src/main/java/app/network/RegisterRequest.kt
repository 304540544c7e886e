/*
 * Registers with a JSON body rather than a multipart form, and reads the reply by the same rules
 * as the multipart request. A decode failure, a non-2xx status or success false yield an
 * HttpException. Only an active reply with a non-blank token saves the session. Unlike the
 * multipart form, it sends no gender, photo, interests or country.
 */
package app.network

import com.bralevex.iptv.data.model.RegisterResponse
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import remote.HttpException
import util.deviceModel
import java.util.concurrent.CancellationException

/**
 * POST register.php with the identity and device details; stores the session token when the
 * account is active.
 */
class RegisterRequest(
    private val api: ApiService,
    private val name: String,
    private val maxDevices: Int,
    private val packageId: Int,
    private val deviceId: String,
    private val lang: String,
    private val avatar: String,
) {
    suspend operator fun invoke(): Result<RegisterResponse> = try {
        val form = buildJsonObject {
            put("name", JsonPrimitive(name))
            put("max_devices", JsonPrimitive(maxDevices))
            put("package_id", JsonPrimitive(packageId))
            put("device_id", JsonPrimitive(deviceId))
            put("device_model", JsonPrimitive(deviceModel()))
            put("platform", JsonPrimitive("mobile"))
            put("lang", JsonPrimitive(lang))
            put("avatar", JsonPrimitive(avatar))
        }
        val (code, body) = api.post("register.php", form)
        // A body that is not valid response JSON yields null instead of throwing, so that failure
        // carries only the status code, with no message and banned set to false.
        val response = runCatching { api.json.decodeFromString(RegisterResponse.serializer(), body) }.getOrNull()
        when {
            response == null ->
                Result.failure(HttpException(code, null, false, IllegalStateException("HTTP $code")))
            code !in 200..299 || !response.success -> {
                val msg = response.message?.takeIf { it.isNotBlank() }
                Result.failure(HttpException(code, msg, response.banned, IllegalStateException("HTTP $code")))
            }
            else -> {
                // Accounts that are pending payment or banned still succeed but skip saving. A
                // missing code or expiresAt is stored as an empty string.
                if (!response.pendingPayment && !response.banned) {
                    val token = response.token
                    if (!token.isNullOrBlank()) {
                        api.settings.saveSession(response.token, response.code ?: "", response.expiresAt ?: "")
                    }
                }
                Result.success(response)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(HttpException.from(e))
    }
}
