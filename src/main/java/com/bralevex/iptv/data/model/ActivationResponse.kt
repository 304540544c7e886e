package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of activate.php. The session token is given only on success; a banned account carries
 * banned and usually a message. code and expires_at describe the activated subscription.
 */
@Serializable
data class ActivationResponse(
    val success: Boolean = false,
    val banned: Boolean = false,
    val message: String? = null,
    val token: String? = null,
    val code: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null
)
