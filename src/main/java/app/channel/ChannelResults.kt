package app.channel

import android.os.SystemClock
import app.config.AppConfig
import com.bralevex.iptv.data.model.Channel
import com.bralevex.iptv.data.model.ChannelQuality
import com.bralevex.iptv.data.model.ChannelServer
import com.bralevex.iptv.data.model.DrmConfig
import com.bralevex.iptv.data.model.OfflineMedia
import java.util.concurrent.CancellationException
import okhttp3.Request
import org.json.JSONObject
import util.deviceModel

/**
 * One channel's playable data as ChannelLoader.parseChannel reads it from the server (stream URL,
 * qualities, DRM, headers, servers, offline media). createdAt is the elapsedRealtime of the parse,
 * which the cache's TTL is measured from.
 */
data class Channel2(
    val streamUrl: String,
    val qualities: List<ChannelQuality>,
    val drm: DrmConfig?,
    val userAgent: String?,
    val referer: String?,
    val isVip: Boolean,
    val broken: Boolean,
    val servers: List<ChannelServer>,
    val offline: OfflineMedia?,
    val createdAt: Long = SystemClock.elapsedRealtime(),
) {
    /** The stream under the names EngageViewModel.resolveStream reads. */
    val url: String get() = streamUrl
    val blocked: Boolean get() = broken
    val headerRef: String? get() = referer
    val drmLicense: DrmConfig? get() = drm

    /** The name MainViewModel reads a secure channel's resolved stream under (SecureStreams). */
    fun withStream(channel: Channel): Channel = applyTo(channel)

    /** The channel as shown, with this loaded stream data laid over it (a secure channel's URL). */
    fun applyTo(channel: Channel): Channel =
        channel.copy(
            streamUrl = streamUrl,
            qualities = qualities,
            drm = drm,
            userAgent = userAgent,
            referer = referer,
            isVip = isVip,
            broken = broken,
            secureServers = servers,
            secureOffline = offline,
        )
}

/** What ChannelLoader.loadChannel gives back. */
sealed class FavoriteResult

/** The channel was loaded (also read as OkResult and ChannelLoaded). */
data class Success1(val channel: Channel2) : FavoriteResult() {
    /** The stream data, as EngageViewModel reads it. */
    val info: Channel2 get() = channel

    /** The current channel with the loaded stream data applied. */
    fun payload(current: Channel): Channel = channel.applyTo(current)
}

typealias OkResult = Success1

typealias ChannelLoaded = Success1

/** The load failed; message is the server's text when it sent one. */
data class Failed(val message: String?) : FavoriteResult()

typealias FailedResult = Failed

/** The server answered that nothing changed for this channel. */
object FavoriteNoChange : FavoriteResult()

/** The server refused because of too many requests (HTTP 429); message is its text. */
data class TooManyResult(val message: String?) : FavoriteResult()

/** The session was refused (HTTP 401, 403 or 410), with the server's message and ban flag. */
data class AuthRejected(val httpStatus: Int?, val message: String?, val banned: Boolean) : FavoriteResult()

/** One request's outcome as fetchWithRetry sees it. */
sealed class ChannelAttempt

/** An answer to hand back as it is. */
data class FinalResult(val result: FavoriteResult) : ChannelAttempt()

/** The server is still starting (HTTP 503): asked again at once. */
object ServerNotReady : ChannelAttempt()

/** A failure worth one more try after a pause; fallback is handed back when the retry was used. */
data class RetryableError(val fallback: FavoriteResult) : ChannelAttempt()

/**
 * Asks get_channels.php (the session token, the UI language) and reads the entry of channelId from
 * the reply, its encrypted fields merged in first. Only cancellation escapes.
 */
internal fun ChannelLoader.requestChannel(token: String, language: String, channelId: Int): ChannelAttempt {
    return try {
        val request = Request.Builder()
            .url(AppConfig.baseUrl() + "get_channels.php?lang=" + language)
            .header("Authorization", "Bearer $token")
            .header("X-Device-Model", deviceModel())
            .header("X-Venus-Features", "vip,secureplay")
            .header("X-App-Platform", "mobile")
            .get()
            .build()
        val (status, body) = network.HttpClients.shared.R.newCall(request).execute().use { response ->
            response.code to response.body?.string().orEmpty()
        }
        val json = runCatching { JSONObject(body) }.getOrNull()
        val message = json?.let { optNonEmptyString(it, "message") }
        when {
            status in 200..299 && json != null -> {
                mergeEncryptedFields(json, token)
                val channels = json.optJSONArray("channels")
                val entry = channels?.let { arr ->
                    (0 until arr.length()).mapNotNull { arr.optJSONObject(it) }
                        .firstOrNull { it.optInt("id", -1) == channelId }
                }
                if (entry != null) {
                    mergeEncryptedFields(entry, token)
                    FinalResult(Success1(parseChannel(entry)))
                } else {
                    FinalResult(Failed(message))
                }
            }
            status == 503 -> ServerNotReady
            status == 401 || status == 403 || status == 410 ->
                FinalResult(AuthRejected(status, message, json?.optBoolean("banned") == true))
            status == 429 -> FinalResult(TooManyResult(message))
            status >= 500 -> RetryableError(Failed(message))
            else -> FinalResult(Failed(message))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // No reply read (network failure): worth one more try.
        RetryableError(Failed(null))
    }
}

/**
 * The decryption of a reply's "enc" field with the session token: Base64 of a 12-byte IV followed
 * by the AES-GCM ciphertext (128-bit tag), keyed by SHA-256 of the token. Null when it does not
 * decrypt, which callers treat as a failed decryption (the reply stays as it was).
 */
object PayloadCrypto {
    fun decryptPayload(token: String, payload: String): String? = runCatching {
        val bytes = java.util.Base64.getDecoder().decode(payload.trim())
        val key = java.security.MessageDigest.getInstance("SHA-256").digest(token.toByteArray(Charsets.UTF_8))
        val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, javax.crypto.spec.SecretKeySpec(key, "AES"),
            javax.crypto.spec.GCMParameterSpec(128, bytes, 0, 12))
        String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
    }.getOrNull()
}
