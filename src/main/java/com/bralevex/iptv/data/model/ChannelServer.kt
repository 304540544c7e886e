/*
 * Turns a JSON array of stream server entries into ChannelServer values, from either a
 * kotlinx.serialization element (parse) or an org.json array (fromJson). Both paths skip items
 * that are not objects or lack a usable url, then name unnamed servers "SERVER n" by position
 * among the kept entries. They differ only in how the default flag is read.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONArray

data class ChannelServer(
    val name: String,
    val url: String,
    val default: Boolean,
) {
    companion object {

        // Trimmed string value of [key], or null when missing, empty or the literal "null".
        private fun stringField(map: JsonObject, key: String): String? {
            // Objects and arrays count as missing; a JSON null is a primitive whose content is
            // "null", so the check below drops it too.
            val primitive = map[key] as? JsonPrimitive ?: return null
            val raw = primitive.content.trim().takeIf { it.isNotEmpty() && it != "null" } ?: return null
            return raw
        }

        fun parse(element: JsonElement?): List<ChannelServer> {
            val array = element as? JsonArray ?: return emptyList()
            return array
                .filterIsInstance<JsonObject>()
                .mapNotNull { map ->
                    val url = stringField(map, "url") ?: return@mapNotNull null
                    ChannelServer(
                        name = stringField(map, "name").orEmpty(),
                        url = url,
                        default = stringField(map, "default")
                            ?.let { it == "true" || it == "1" }
                            ?: false,
                    )
                }
                .mapIndexed { index, server ->
                    if (server.name.isBlank()) server.copy(name = "SERVER ${index + 1}") else server
                }
        }
        fun fromJson(array: JSONArray?): List<ChannelServer> {
            if (array == null) return emptyList()
            return (0 until array.length())
                .mapNotNull { array.optJSONObject(it) }
                .mapNotNull { obj ->
                    val url = obj.optString("url").trim().takeIf { it.isNotEmpty() && it != "null" }
                        ?: return@mapNotNull null
                    ChannelServer(
                        name = obj.optString("name").trim().takeIf { it != "null" }.orEmpty(),
                        url = url,
                        default = obj.optBoolean("default") || obj.optString("default") == "1",
                    )
                }
                .mapIndexed { index, server ->
                    if (server.name.isBlank()) server.copy(name = "SERVER ${index + 1}") else server
                }
        }
    }
}
