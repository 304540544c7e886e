/*
 * Maintenance image and message, each decoding as null when absent.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceConfig(
  val image: String? = null,
  val message: String? = null,
)
