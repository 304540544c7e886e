/*
 * Holds an unread notification count and newest id decoded from JSON; either key may be absent and
 * then reads as zero.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotifInfo(
    val unread: Int = 0,
    @SerialName("latest_id") val latestId: Long = 0,
)
