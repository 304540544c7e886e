/*
 * Serializable ad video entry whose URL is read from the JSON key video_url.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdVideo(
    val id: Int,
    val name: String,
    @SerialName("video_url") val videoUrl: String
)
