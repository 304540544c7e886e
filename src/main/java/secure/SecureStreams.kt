package secure

import android.content.Context
import app.channel.Channel2
import app.channel.ChannelLoader

/**
 * Streams resolved by the server for secure channels (their list entry carries no URL), under the
 * names MainViewModel reads: ChannelLoader holds them (loaded per channel, kept 60 s).
 */
object SecureStreams {

    val entries: MutableMap<Int, Channel2> get() = ChannelLoader.channelCache

    fun find(channelId: Int): Channel2? = ChannelLoader.getCachedChannel(channelId)

    /** Secure streams are not requested while a VPN or a proxy is in use (ChannelLoader's check). */
    fun isBlocked(context: Context): Boolean = ChannelLoader.isVpnOrProxyActive(context)
}
