/*
 * Holds a notification list with its unread count and has_more flag; a missing key gives false,
 * zero or an empty list.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationsResponse(
    val success: Boolean = false,
    val unread: Int = 0,
    @SerialName("has_more") val hasMore: Boolean = false,
    val notifications: List<AppNotification> = emptyList(),
)
