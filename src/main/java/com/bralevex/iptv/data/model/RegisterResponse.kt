/*
 * Holds the decoded reply to a registration request, mapping snake_case JSON keys and falling back
 * to defaults when keys are absent.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val success: Boolean = false,
    val message: String? = null,
    val banned: Boolean = false,
    val token: String? = null,
    val code: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
    val name: String? = null,
    @SerialName("max_devices") val maxDevices: Int = 0,
    val source: String? = null,
    @SerialName("pending_payment") val pendingPayment: Boolean = false,
    @SerialName("package_id") val packageId: Int = 0,
    val avatar: String? = null
) {
    /**
     * Trims name and source and turns null strings into empty ones, so a reply with only success
     * set yields empty strings and zero max devices.
     */
    fun account(): AccountInfo = AccountInfo(
        name?.trim().orEmpty(),
        code.orEmpty(),
        expiresAt.orEmpty(),
        maxDevices,
        source?.trim().orEmpty()
    )
}
