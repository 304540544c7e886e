package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonElement

@Serializable
data class Channel(
    val id: Int,
    val name: String,
    @SerialName("name_en") val nameEn: String? = null,
    @SerialName("category_id") val categoryId: Int,
    @SerialName("category_name") val categoryName: String? = null,
    @SerialName("category_name_en") val categoryNameEn: String? = null,
    val logo: String? = null,
    @SerialName("stream_url") val streamUrl: String = "",
    val quality: String = "HD 1280 X 720",
    @SerialName("user_agent") val userAgent: String? = null,
    val referer: String? = null,
    val drm: DrmConfig? = null,
    /** Ad-free channel marker. */
    @SerialName("no_ads") val noAds: Boolean = false,
    /** VIP-only channel. */
    @SerialName("is_vip") val isVip: Boolean = false,
    val locked: Boolean = false,
    val broken: Boolean = false,
    @SerialName("resize_mode") val resizeMode: String? = null,
    val qualities: List<ChannelQuality> = emptyList(),
    /** Locked-channel preview window. */
    val preview: PreviewInfo? = null,
    @Transient val secure: Boolean = false,
    /** Raw `"servers"` value; parsed by [servers]. */
    @SerialName("servers") val serversRaw: JsonElement? = null,
    @Transient val secureServers: List<ChannelServer>? = null,
    /** Raw `"offline"` value; parsed by [offline]. */
    @SerialName("offline") val offlineRaw: JsonElement? = null,
    @Transient val secureOffline: OfflineMedia? = null,
) {
    /** Localized category name. */
    fun displayCategory(arabic: Boolean): String? = localized(categoryName, categoryNameEn, arabic)

    /** Localized channel name. */
    fun displayName(arabic: Boolean): String = localized(name, nameEn, arabic)

    /** The secure list if set, otherwise parsed from [serversRaw]. */
    val servers: List<ChannelServer>?
        get() = secureServers ?: ChannelServer.parse(serversRaw)

    /** The secure descriptor if set, otherwise parsed from [offlineRaw]. */
    val offline: OfflineMedia?
        get() = secureOffline ?: OfflineMedia.parse(offlineRaw)

    /** A locked, non-broken channel with preview time left. */
    val previewAvailable: Boolean
        get() = locked && !broken && (preview?.secondsLeft ?: 0) > 0

    /** Broken-channel detection. */
    val status: ChannelStatus
        get() = when {
            // Order matters. A broken flag wins over locked, and locked is decided before the URL
            // check, so a locked channel with a blank URL reports LOCKED.
            broken -> ChannelStatus.BROKEN
            locked -> ChannelStatus.LOCKED
            // A blank stream URL makes the channel broken only when it is not marked secure and no
            // offline descriptor parses. The offline getter re-parses offlineRaw on every status
            // read.
            streamUrl.isBlank() && !secure && offline == null -> ChannelStatus.BROKEN
            else -> ChannelStatus.PLAYABLE
        }

    /**
     * Always false for locked channels, even when previewAvailable is true.
     */
    val isPlayable: Boolean get() = status == ChannelStatus.PLAYABLE
}
