/*
 * Like result, where JSON keys that are absent decode as false or zero.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LikeResponse(
  val success: Boolean = false,
  val likes: Long = 0,
  val liked: Boolean = false,
)
