/*
 * Holds a decoded social-channels reply; when keys are absent, comments stay enabled and the
 * ChannelStat list is empty.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocialChannelsResponse(
    val success: Boolean = false,
    @SerialName("comments_enabled") val commentsEnabled: Boolean = true,
    val channels: List<ChannelStat> = emptyList()
)
