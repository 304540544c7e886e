/*
 * One selectable stream variant; every field has a default, so partial JSON objects still decode.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChannelQuality(
    val label: String = "",
    val url: String = "",
    @SerialName("default") val default: Boolean = false
)
