/*
 * Models VIP lock, contact and payment settings decoded from JSON, where every field has a
 * default, so missing keys still yield a config. The companion's parse checks for an object and
 * decodes it leniently, returning null on failure.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** VIP lock, contact and payment configuration. */
@Serializable
data class VipConfig(
    val enabled: Boolean = false,
    @SerialName("is_vip") val isVip: Boolean = false,
    @SerialName("vip_expires_at") val vipExpiresAt: String = "",
    @SerialName("lock_image") val lockImage: String? = null,
    @SerialName("lock_message") val lockMessage: String? = null,
    @SerialName("contact_url") val contactUrl: String? = null,
    @SerialName("contact_text") val contactText: String? = null,
    val packages: List<VipPackage> = emptyList(),
    @SerialName("payment_methods") val paymentMethods: List<VipPaymentMethod> = emptyList(),
) {
    companion object {
        private val json = Json {
            // A null value for a non-null field that has a default takes that default, so
            // "is_vip": null decodes as false.
            coerceInputValues = true
            ignoreUnknownKeys = true
            isLenient = true
        }

        /** Decodes a JSON object into a VipConfig. Returns null if it is not an object or fails to decode. */
        fun parse(element: JsonElement?): VipConfig? {
            if (element !is JsonObject) return null
            // runCatching turns any decode exception into null, so callers only need to check for
            // null.
            return runCatching { json.decodeFromJsonElement(serializer(), element) }.getOrNull()
        }
    }
}
