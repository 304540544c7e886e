/*
 * Holds a category decoded from JSON, where the logo-like and genre fields stay raw JSON elements
 * and computed getters turn them into usable values on each read. genres turns a string or array
 * into a lowercase set, logo picks the first string candidate that resolveImageUrl accepts, and
 * displayName passes name and nameEn to localized.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import util.resolveImageUrl

@Serializable
data class Category(
    val id: Int,
    val name: String,
    @SerialName("name_en") val nameEn: String? = null,
    val order: Int = 0,
    @SerialName("logo") val logoField: JsonElement? = null,
    val icon: JsonElement? = null,
    val image: JsonElement? = null,
    @SerialName("logo_url") val logoUrl: JsonElement? = null,
    @SerialName("icon_url") val iconUrl: JsonElement? = null,
    @SerialName("genre") val genreField: JsonElement? = null
) {
    val genres: Set<String>
        get() {
            // A string splits on comma, pipe and space; non-primitive array items are dropped, and
            // objects or a missing field give no genres.
            val raw = when (val genre = genreField) {
                is kotlinx.serialization.json.JsonPrimitive -> genre.content.split(',', '|', ' ')
                is kotlinx.serialization.json.JsonArray -> genre.mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }
                else -> emptyList()
            }
            // Adjacent separators leave empty pieces and a JSON null reads as the text null, so
            // both are removed; "Sport| News" yields {sport, news}.
            return raw.map { it.trim().lowercase() }.filter { it.isNotEmpty() && it != "null" }.toSet()
        }

    // First logo candidate that is a string primitive and resolves to a usable URL
    val logo: String?
        get() = listOf(logoField, icon, image, logoUrl, iconUrl)
            .firstNotNullOfOrNull { resolveImageUrl((it as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { p -> p.isString }?.content) }

    fun displayName(useLocalized: Boolean) = localized(name, nameEn, useLocalized)
}
