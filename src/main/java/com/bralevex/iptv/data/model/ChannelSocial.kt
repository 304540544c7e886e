/*
 * Holds one channel's social stats as decoded by kotlinx.serialization, with a default for each
 * absent field. The "watching" value is kept as raw JSON, and watchingNames reduces it to a list
 * of viewer names.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

@Serializable
data class ChannelSocial(
    val success: Boolean = false,
    val views: Long = 0,
    val likes: Long = 0,
    val liked: Boolean = false,
    @SerialName("comments_count") val commentsCount: Int = 0,
    @SerialName("comments_enabled") val commentsEnabled: Boolean = true,
    @SerialName("watching") val watchingRaw: JsonElement? = null,
    @SerialName("watching_others") val watchingOthers: Long = 0
) {
    val watchingNames: List<String>
        get() {
            val array = watchingRaw as? JsonArray ?: return emptyList()
            // Items are trimmed, and empty or "null" results are dropped: ["a", {"name": " b "},
            // 3, []] gives ["a", "b", "3"].
            return array.mapNotNull { item ->
                when (item) {
                    is JsonPrimitive -> item.contentOrNull
                    is JsonObject -> (item["name"] as? JsonPrimitive)?.contentOrNull
                    else -> null
                }?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
            }
        }
}
