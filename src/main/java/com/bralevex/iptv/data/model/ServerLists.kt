package com.bralevex.iptv.data.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

// Readers of the raw account lists a channels response may carry. Each gives null when the
// response carries no such list, so the caller keeps what it has.

/** The favorite channel ids kept on the server, in server order; entries that are not ids are skipped. */
fun ChannelsResponse.serverFavorites(): List<Int>? {
    val array = favoritesRaw as? JsonArray ?: return null
    return array.mapNotNull { (it as? JsonPrimitive)?.intOrNull }
}

/**
 * The interest names of the account: plain strings, or the "name" of each object. Blank names
 * are skipped.
 */
fun ChannelsResponse.serverInterests(): List<String>? {
    val array = interestsRaw as? JsonArray ?: return null
    return array.mapNotNull { element ->
        val primitive = when (element) {
            is JsonPrimitive -> element
            is JsonObject -> element["name"] as? JsonPrimitive
            else -> null
        }
        primitive?.takeIf { it !is JsonNull }?.content?.trim()?.takeIf { it.isNotEmpty() }
    }
}

/** Whether the lists are filtered by genre: the primitive true or 1, as for secure play. */
fun ChannelsResponse.genreFilter(): Boolean {
    val content = (genreFilterRaw as? JsonPrimitive)?.content
    return content == "true" || content == "1"
}
