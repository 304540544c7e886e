package secure

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.bralevex.iptv.data.model.Channel
import java.util.concurrent.ConcurrentHashMap

/**
 * Streams resolved by the server for secure channels (their list entry carries no URL), kept by
 * channel id so a channel opened again plays at once.
 */
object SecureStreams {

    /** One resolved stream: the URL with the request headers it needs. */
    data class Entry(
        val streamUrl: String,
        val userAgent: String? = null,
        val referer: String? = null
    ) {
        /** The channel with this stream in place of its empty URL. */
        fun withStream(channel: Channel): Channel =
            channel.copy(
                streamUrl = streamUrl,
                userAgent = userAgent ?: channel.userAgent,
                referer = referer ?: channel.referer
            )
    }

    val entries: MutableMap<Int, Entry> = ConcurrentHashMap()

    fun find(channelId: Int): Entry? = entries[channelId]

    /** Secure streams are not requested while a VPN or a proxy is in use. */
    fun isBlocked(context: Context): Boolean = runCatching {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val vpn = cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        vpn || !System.getProperty("http.proxyHost").isNullOrBlank() || !cm.defaultProxy?.host.isNullOrBlank()
    }.getOrDefault(false)
}
