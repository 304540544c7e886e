/*
 * Ad settings holding a list of AdVideo entries; every field has a default, so missing JSON keys
 * leave ads disabled with mode off.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdsConfig(
    val enabled: Boolean = false,
    val mode: String = "off",
    @SerialName("skip_after_seconds") val skipAfterSeconds: Int = 5,
    @SerialName("interval_seconds") val intervalSeconds: Int = 0,
    @SerialName("show_on_open") val showOnOpen: Boolean = false,
    val videos: List<AdVideo> = emptyList()
)
