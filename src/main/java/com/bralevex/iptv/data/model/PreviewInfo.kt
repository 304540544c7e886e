/*
 * Holds preview quota counters (total seconds, seconds left and resets_in) read from snake_case
 * JSON keys, each defaulting to zero.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PreviewInfo(
    @SerialName("seconds_total") val secondsTotal: Int = 0,
    @SerialName("seconds_left") val secondsLeft: Int = 0,
    @SerialName("resets_in") val resetsIn: Long = 0,
)
