package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Compteurs d'une chaîne. */
@Serializable
data class ChannelStat(
    val id: Int = 0,
    val views: Long = 0,
    val likes: Long = 0,
    val liked: Boolean = false,
    @SerialName("comments_count") val commentsCount: Int = 0
)
