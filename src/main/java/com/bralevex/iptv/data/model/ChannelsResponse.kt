package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Only success must be present when decoding; every other field has a default, so a missing key
 * gives an empty list, a default AdsConfig, false or null. The raw JsonElement fields stay
 * unparsed, and vipInfo() runs VipConfig.parse on every call. securePlay checks primitive content,
 * so the strings "true" and "1" also count, while 2 or any object does not.
 */
@Serializable
data class ChannelsResponse(
    val success: Boolean,
    val categories: List<Category> = emptyList(),
    val channels: List<Channel> = emptyList(),
    val ads: AdsConfig = AdsConfig(),
    val banned: Boolean = false,
    val message: String? = null,
    @SerialName("vip") val vipRaw: JsonElement? = null,
    val maintenance: MaintenanceConfig? = null,
    val sports: SportsConfig? = null,
    val notifications: NotifInfo? = null,
    @SerialName("chat") val chatRaw: JsonElement? = null,
    @SerialName("secure_play") val securePlayRaw: JsonElement? = null,
    /** Raw engage config. */
    @SerialName("engage") val engageRaw: JsonElement? = null,
    /** Raw sponsored placements. */
    @SerialName("sponsored") val sponsoredRaw: JsonElement? = null,
    /** Raw genre rows. */
    @SerialName("genres") val genresRaw: JsonElement? = null,
    /** Raw interest definitions. */
    @SerialName("interests") val interestsRaw: JsonElement? = null,
    /** Raw genre filter rules. */
    @SerialName("genre_filter") val genreFilterRaw: JsonElement? = null,
    /** Raw favorites. */
    @SerialName("favorites") val favoritesRaw: JsonElement? = null
) {
    /** VIP tier parsed from the raw `vip` field. */
    fun vipInfo(): VipConfig? = VipConfig.parse(vipRaw)

    /** Secure-play toggle — true only when the raw value is the primitive
     *  `true` or `1`. */
    val securePlay: Boolean get() = (securePlayRaw as? JsonPrimitive)?.content == "true" ||
            (securePlayRaw as? JsonPrimitive)?.content == "1"

    /** When secure-play is on, flag every channel secure. No-op when off. */
    fun withSecureMarks(): ChannelsResponse =
        if (!securePlay) this
        else copy(channels = channels.map { it.copy(secure = true) })
}
