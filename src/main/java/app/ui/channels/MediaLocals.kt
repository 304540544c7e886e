package app.ui.channels

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.media3.ui.AspectRatioFrameLayout
import com.bralevex.iptv.data.model.OfflineMedia

/** The offline media the player screen shows instead of the stream; null while a stream plays. */
object MediaLocals {
    @JvmField
    val localOfflineMedia = t0.e0_2(staticCompositionLocalOf<Any?> { null })
}

/** The same offline-media local under the name the main content reads, and the player resize mode it asks for. */
object OfflineMediaLocals {
    @JvmField
    val LocalOfflineMedia = MediaLocals.localOfflineMedia

    /**
     * The player's resize mode for the media's fit ("fill" stretches, "contain" letterboxes,
     * "cover" crops to fill); null without offline media, so the channel's own mode applies.
     */
    @JvmStatic
    fun resizeModeOf(media: OfflineMedia?): Int? = when (media?.fit) {
        null -> null
        "fill" -> AspectRatioFrameLayout.RESIZE_MODE_FILL
        "contain" -> AspectRatioFrameLayout.RESIZE_MODE_FIT
        else -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    }
}

/** The sponsored card's click (PlayerDefaults.LocalAdClick, which the channel overlay reads), handed down from the player screen. */
object ChannelLocals {
    @JvmStatic
    fun localChannelCallback(): t0.e0_2 = PlayerDefaults.LocalAdClick
}
