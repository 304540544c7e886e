/*
 * Holds the reply to a VIP preview request, decoded by kotlinx.serialization from JSON whose
 * snake_case keys map onto camelCase properties.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key decodes to false, zero, empty or null.
 */
@Serializable
data class VipPreviewResponse(
    val success: Boolean = false,
    val allowed: Boolean = false,
    @SerialName("seconds_total") val secondsTotal: Int = 0,
    @SerialName("seconds_left") val secondsLeft: Int = 0,
    @SerialName("resets_in") val resetsIn: Long = 0L,
    @SerialName("stream_url") val streamUrl: String = "",
    val qualities: List<ChannelQuality> = emptyList(),
    @SerialName("user_agent") val userAgent: String? = null,
    val referer: String? = null,
    val drm: DrmConfig? = null,
    val message: String? = null,
)
