package state

import app.account.Playback
import app.account.PreviewPhase
import app.account.UiState
import app.linkpreview.StreamHeaders

/**
 * What the player plays for a ui state: the current channel's running preview stream, else the
 * channel on its picked server (serverPicks, else the server marked default, else the first), on the
 * default server in its picked quality (qualityPicks by label, else the default quality), else its
 * offline media.
 */
object PlaybackSelectors {

    @JvmStatic
    fun currentPlayback(state: UiState): Playback? {
        val channel = state.currentChannel ?: return null
        val headers = StreamHeaders(channel.userAgent, channel.referer, channel.drm)
        val preview = state.preview
        if (preview != null && preview.channelId == channel.id && preview.phase == PreviewPhase.PLAYING) {
            val url = preview.streamUrl
            if (url != null && !url.isBlank()) {
                return Playback(channel.id, url, preview.qualities.toList(), null, false, preview.headers ?: headers, emptyList<Any>(), 0, null, 0)
            }
        }
        val servers = channel.servers.orEmpty()
        val defaultServer = servers.indexOfFirst { it.default }.takeIf { it >= 0 } ?: 0
        val serverIndex = (state.serverPicks[channel.id] ?: defaultServer).takeIf { it in servers.indices } ?: defaultServer
        val baseUrl = servers.getOrNull(serverIndex)?.url ?: channel.streamUrl
        val picked = state.qualityPicks[channel.id]
        val quality = if (serverIndex != defaultServer) null else channel.qualities.firstOrNull { it.label == picked }
            ?: channel.qualities.firstOrNull { it.default }
        val url = quality?.url?.takeIf { !it.isBlank() } ?: baseUrl
        if (url.isBlank()) {
            val offline = channel.offline ?: return null
            return Playback(channel.id, "", channel.qualities, null, false, headers, servers, serverIndex, offline, 0)
        }
        return Playback(channel.id, url, channel.qualities, quality?.label, quality?.default ?: false, headers, servers, serverIndex, null, 0)
    }
}
