/*
 * Holds the reply to a mark-as-read request; a missing key gives false or zero.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NotifReadResponse(
    val success: Boolean = false,
    val unread: Int = 0,
)
