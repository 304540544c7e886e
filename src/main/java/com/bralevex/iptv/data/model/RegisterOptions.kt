/*
 * Holds registration options decoded from JSON by kotlinx.serialization, with snake_case keys
 * mapped onto properties, while genres stay raw JSON and are re-parsed by GenreInfo.parseList on
 * every read.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Absent keys fall back to defaults, so an empty object decodes as unsuccessful but enabled,
 * allowing one device.
 */
@Serializable
data class RegisterOptions(
    val success: Boolean = false,
    val enabled: Boolean = true,
    val message: String? = null,
    @SerialName("max_devices") val maxDevices: Int = 1,
    val packages: List<VipPackage> = emptyList(),
    @SerialName("payment_methods") val paymentMethods: List<VipPaymentMethod> = emptyList(),
    @SerialName("contact_url") val contactUrl: String? = null,
    @SerialName("contact_text") val contactText: String? = null,
    @SerialName("direct_free") val directFree: Boolean = false,
    @SerialName("ask_gender") val askGender: Boolean = false,
    @SerialName("genres") val genresRaw: JsonElement? = null,
) {
    /** Lista de gêneros lida de genresRaw. */
    val genres: List<GenreInfo> get() = GenreInfo.parseList(genresRaw)
}
