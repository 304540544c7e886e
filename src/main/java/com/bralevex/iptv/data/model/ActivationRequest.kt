package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of activate.php: the activation code and the device it is used on. */
@Serializable
data class ActivationRequest(
    val code: String,
    @SerialName("device_id") val deviceId: String,
    @SerialName("device_model") val deviceModel: String,
    val platform: String = "mobile"
)
