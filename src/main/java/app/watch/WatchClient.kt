/*
 * Posts watch events for a channel to the server as JSON. Events queue on an unbounded channel,
 * and a background IO coroutine started at construction drains them through EventCollector into
 * sendWatchEvent. Each send needs an internet-capable network and a non-blank stored token, and
 * returns quietly without either.
 */
package app.watch

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

import auth.TokenStore

import com.bralevex.iptv.VenusApp

import config.ApiConfig

import util.deviceModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// ── Client ───────────────────────────────────────────────────────────────────

class WatchClient(
    app: VenusApp,
    internal val dataStore: TokenStore
) {
    private val appContext = app.applicationContext

    /**
     * Unbounded, so senders never wait on a full buffer; each pair is an event name and a channel
     * id.
     */
    internal val eventChannel = Channel<Pair<String, Int>>(Channel.UNLIMITED)

    private val httpClient: OkHttpClient by lazy {
        OkHttpClient()
    }

    init {
        // The scope is not stored, so nothing here cancels the collector; SupervisorJob keeps one
        // failed child from cancelling the scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope.launch { EventCollector(this@WatchClient).collect() }
    }

    companion object {
        private val JSON_MEDIA_TYPE: MediaType = "application/json".toMediaType()

        internal suspend fun sendWatchEvent(
            client: WatchClient,
            event: String,
            channelId: Int
        ) {
            val cm = client.appContext.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as? ConnectivityManager
            val hasNet = if (cm != null) {
                // API 23 and up read the active network's capabilities; older versions use the
                // deprecated connection info.
                val isInternet = if (Build.VERSION.SDK_INT >= 23) {
                    val network = cm.activeNetwork
                    val caps = if (network != null) cm.getNetworkCapabilities(network) else null
                    // 12: NET_CAPABILITY_INTERNET
                    caps?.hasCapability(12) == true
                } else {
                    @Suppress("DEPRECATION")
                    val info = cm.activeNetworkInfo
                    info?.isConnected == true
                }
                isInternet
            } else { false }

            if (!hasNet) return

            val token = client.dataStore.getToken()
            // A missing or blank token drops the event without sending any request.
            if (token == null || token.isBlank()) return

            val json = buildJsonObject {
                put("event", event)
                put("channel_id", channelId)
                // Device model — only on start
                if (event == "start") {
                    put("device_model", deviceModel())
                }
            }.toString()

            // execute blocks, which the collector's IO dispatcher absorbs; the response is closed
            // at once because nothing in it is used.
            client.httpClient.newCall(Request.Builder().apply {
                url(ApiConfig.baseUrl() + "watch.php")
                header("Authorization", "Bearer $token")
                method("POST", json.toRequestBody(JSON_MEDIA_TYPE))
            }.build()).execute().close()
        }
    }
}
