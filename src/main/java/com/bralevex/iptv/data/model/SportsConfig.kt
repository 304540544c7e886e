/*
 * Serializable settings holding an enabled flag and two URLs, read from keys url and url_en; every
 * field has a default, so absent keys still decode.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SportsConfig(
    val enabled: Boolean = false,
    val url: String = "",
    @SerialName("url_en") val urlEn: String = ""
)
