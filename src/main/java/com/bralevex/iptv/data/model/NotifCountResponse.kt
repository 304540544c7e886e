/*
 * Notification counts, where latest_id maps to latestId and missing keys default to false or zero.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotifCountResponse(
  val success: Boolean = false,
  val unread: Int = 0,
  @SerialName("latest_id")
  val latestId: Long = 0,
)
