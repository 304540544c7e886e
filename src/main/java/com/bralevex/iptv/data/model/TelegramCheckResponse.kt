/*
 * Serializable check reply whose is_subscribed and channel_url have no defaults, so JSON lacking
 * either fails to decode, while message falls back to null.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TelegramCheckResponse(
    @SerialName("is_subscribed") val isSubscribed: Boolean,
    @SerialName("channel_url") val channelUrl: String,
    val message: String? = null
)
