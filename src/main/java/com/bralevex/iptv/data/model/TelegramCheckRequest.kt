/*
 * Serializable request body with snake_case keys, where deviceId has no default and must always be
 * supplied, while userId defaults to null.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TelegramCheckRequest(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("device_id") val deviceId: String
)
