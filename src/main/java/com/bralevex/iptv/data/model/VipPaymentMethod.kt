package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Every field has a default, so kotlinx.serialization accepts JSON that omits any of them.
 * package_urls stays raw JSON, keyed by package id as a string (3 → "3").
 */
@Serializable
data class VipPaymentMethod(
    val id: Int = 0,
    val name: String = "",
    @SerialName("name_en") val nameEn: String = "",
    val instructions: String = "",
    @SerialName("instructions_en") val instructionsEn: String = "",
    val url: String = "",
    @SerialName("package_urls") val packageUrlsRaw: JsonElement? = null,
) {
    fun displayName(isPersian: Boolean): String = name.localized(nameEn, isPersian)
    fun displayInstructions(isPersian: Boolean): String = instructions.localized(instructionsEn, isPersian)

    // Looks up the URL for a package id in the raw JSON object; anything that is not an object or a primitive yields "".
    fun packageUrl(packageId: Int): String =
        ((packageUrlsRaw as? JsonObject)?.get(packageId.toString()) as? JsonPrimitive)?.content?.trim().orEmpty()
}
