/*
 * Loads channel details from a server, parses them from JSON and keeps them in a shared in-memory
 * cache. `loadChannel` is the entry point: it returns a fresh cached entry, or joins a load of the
 * same id that is already running, or starts one through `fetchWithRetry`. Concurrent callers
 * share one `CompletableDeferred` per channel id through `pendingLoads`, and only `Success1`
 * results reach `channelCache`. The JSON helpers treat the literal text "null" like a missing
 * value. `isVpnOrProxyActive` is a separate network check that reports false when anything throws.
 */
package app.channel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.SystemClock
import app.queue.LoginMethodsFactory
import com.bralevex.iptv.data.model.ChannelQuality
import com.bralevex.iptv.data.model.ChannelServer
import com.bralevex.iptv.data.model.DrmConfig
import com.bralevex.iptv.data.model.OfflineMedia
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

object ChannelLoader {
    /**
     * How long, in milliseconds of `SystemClock.elapsedRealtime`, a cached channel counts as
     * fresh.
     */
    private const val CHANNEL_TTL_MS = 60000L

    private const val RETRY_DELAY = 1000L

    private const val ENCRYPTED_KEY = "enc"

    @Volatile
    var lastLoadTime = 0L

    val channelCache = ConcurrentHashMap<Int, Channel2>()

    val pendingLoads = ConcurrentHashMap<Int, CompletableDeferred<FavoriteResult>>()

    val lazyScope by lazy {
        LoginMethodsFactory.createLazy(Dispatchers.Default)
    }

    /**
     * Expired entries stay in the map and are only reported as absent; they are overwritten by the
     * next successful load. For example, with createdAt 10,000 and a clock of 70,000, the age is
     * 60,000, which is not below the TTL, so the result is null.
     */
    fun getCachedChannel(channelId: Int): Channel2? {
        val cached = channelCache[channelId] ?: return null
        val age = SystemClock.elapsedRealtime() - cached.createdAt
        if (age >= CHANNEL_TTL_MS) return null
        return cached
    }

    /**
     * Decrypts the `enc` field with the token and copies every key of the decrypted object into
     * `json`, replacing outer values with the same name. If the field is missing, fails to decrypt
     * or is not a JSON object, `json` is left unchanged.
     */
    fun mergeEncryptedFields(
        json: JSONObject,
        token: String,
    ) {
        val enc = json.optString(ENCRYPTED_KEY)
        // A JSON null can come back from `optString` as the text "null", so it is rejected here
        // along with blank values.
        if (enc.isNullOrBlank() || enc == "null") return
        val decrypted = PayloadCrypto.decryptPayload(token, enc) ?: return
        val inner =
            runCatching {
                JSONObject(decrypted)
            }.getOrNull() ?: return
        for (key in inner.keys()) {
            json.put(key, inner.get(key))
        }
    }

    fun optNonEmptyString(
        json: JSONObject,
        key: String,
    ): String? {
        val v = json.optString(key)
        return v.takeUnless { it.isBlank() || it == "null" }
    }

    /**
     * Quality entries lacking a non-blank label or URL are dropped rather than failing the whole
     * parse.
     */
    fun parseChannel(json: JSONObject): Channel2 {
        val qualitiesJson = json.optJSONArray("qualities")
        val qualities =
            qualitiesJson?.let { arr ->
                (0 until arr.length()).mapNotNull { i ->
                    val q = arr.optJSONObject(i) ?: return@mapNotNull null
                    val label = q.optString("label").let { if (it == "null") null else it }.orEmpty()
                    val url = q.optString("url").let { if (it == "null") null else it }.orEmpty()
                    if (label.isNotBlank() && url.isNotBlank()) {
                        ChannelQuality(
                            label = label,
                            url = url,
                            default = q.optBoolean("default") || q.optString("default") == "1",
                        )
                    } else {
                        null
                    }
                }
            }.orEmpty()

        val drm =
            json.optJSONObject("drm")?.let { d ->
                val type = d.optString("type").takeUnless { it.isBlank() || it == "null" }
                // Without a usable type there is no `DrmConfig`, even if a license URL or keys are
                // present.
                if (type != null) {
                    DrmConfig(
                        type = type,
                        licenseUrl = d.optString("license_url").takeUnless { it.isBlank() || it == "null" },
                        keys = d.optString("keys").takeUnless { it.isBlank() || it == "null" },
                    )
                } else {
                    null
                }
            }

        return Channel2(
            streamUrl = optNonEmptyString(json, "stream_url").orEmpty(),
            qualities = qualities,
            drm = drm,
            userAgent = optNonEmptyString(json, "user_agent"),
            referer = optNonEmptyString(json, "referer"),
            isVip = json.optBoolean("is_vip") || json.optString("is_vip") == "1",
            broken = json.optBoolean("broken") || json.optString("broken") == "1",
            servers = ChannelServer.fromJson(json.optJSONArray("servers")),
            offline = OfflineMedia.fromJson(json.optJSONObject("offline")),
        )
    }

    // True when a VPN transport or an HTTP proxy is in use.
    fun isVpnOrProxyActive(context: Context): Boolean {
        return runCatching {
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager
            // Below Android M, every network is checked for a VPN transport; from M on, only the
            // active network is checked.
            val vpnActive =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    cm.allNetworks.any { network ->
                        cm.getNetworkCapabilities(network)
                            ?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
                    }
                } else {
                    val caps = cm.getNetworkCapabilities(cm.activeNetwork)
                    caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
                }
            val proxySet =
                System.getProperty("http.proxyHost").let { !it.isNullOrBlank() } ||
                    (
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                            !cm.defaultProxy?.host.isNullOrBlank()
                    )
            vpnActive || proxySet
        }.getOrDefault(false)
    }

    // Retries once when the server is not ready and once after a retryable error.
    suspend fun fetchWithRetry(
        token: String,
        language: String,
        channelId: Int,
        waitedServerReady: Boolean,
        alreadyRetried: Boolean,
    ): FavoriteResult {
        // At most three requests happen: for example, `ServerNotReady` retries at once, then
        // `RetryableError` waits a second and retries, and a second `RetryableError` returns its
        // fallback.
        val attempt =
            withContext(Dispatchers.IO) {
                requestChannel(token, language, channelId)
            }

        return when (attempt) {
            is FinalResult -> attempt.result
            ServerNotReady -> {
                if (!waitedServerReady) {
                    fetchWithRetry(token, language, channelId, true, alreadyRetried)
                } else {
                    // A second `ServerNotReady` gives up with `Failed(null)` instead of retrying
                    // again.
                    Failed(null)
                }
            }
            is RetryableError ->
                if (alreadyRetried) {
                    attempt.fallback
                } else {
                    // Only the retryable path waits before the next request.
                    delay(RETRY_DELAY)
                    fetchWithRetry(token, language, channelId, waitedServerReady, true)
                }
        }
    }

    suspend fun loadChannel(
        token: String,
        lang: String,
        channelId: Int,
        forceRefresh: Boolean,
    ): FavoriteResult {
        if (!forceRefresh) {
            val cached = getCachedChannel(channelId)
            if (cached != null) return Success1(cached)
        }

        // Join a load of the same channel that is already running.
        pendingLoads[channelId]?.let { return it.await() }

        val deferred = CompletableDeferred<FavoriteResult>()
        // The earlier lookup can miss a load that starts in between, so `putIfAbsent` decides
        // which caller owns the load and the others await its deferred.
        val existing = pendingLoads.putIfAbsent(channelId, deferred)
        if (existing != null) return existing.await()

        return try {
            val result =
                fetchWithRetry(
                    token = token,
                    language = lang,
                    channelId = channelId,
                    waitedServerReady = false,
                    alreadyRetried = false,
                )

            // Only successes are cached, so a failure is requested again on the next call.
            if (result is Success1) {
                channelCache[channelId] = result.channel
            }

            deferred.complete(result)
            result
        } catch (e: CancellationException) {
            // Waiters get a failure instead of hanging when the owning caller is cancelled, and
            // the cancellation still propagates.
            deferred.complete(Failed(null))
            throw e
        } finally {
            // Removing the entry lets the next call after completion start a new load or read the
            // cache.
            pendingLoads.remove(channelId)
        }
    }
}
