/*
 * Describes one offline media item: its type, a URL, an optional audio track, caption text, a loop
 * flag and a fit mode. It can be built from either an org.json JSONObject or a kotlinx
 * JsonElement. Both parsers apply the same rules. Blank values and the literal "null" count as
 * absent. An entry with neither url nor audio yields null. Type defaults to "video", and fit is
 * normalized through fitOf.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONObject

data class OfflineMedia(
    val type: String,
    val url: String,
    val audio: String = "",
    val text: String = "",
    val loop: Boolean = true,
    /** Client render mode: "cover" (crop-fill), "contain" (letterbox), "fill" (stretch). */
    val fit: String = "cover",
) {
    /**
     * A prefix test, so both "image" and "image/png" count as images.
     */
    val isImage: Boolean get() = type.startsWith("image")

    companion object {
        private fun JSONObject.optTrimmed(key: String): String? =
            optString(key).trim().takeIf { it.isNotEmpty() && it != "null" }

        // Matching ignores case, and null or unknown values fall back to "cover"; for example,
        // "Stretch" becomes "stretch" and maps to "fill".
        fun fitOf(v: String?): String = when (v?.lowercase()) {
            "stretch", "fill" -> "fill"
            "fit", "contain" -> "contain"
            else -> "cover"
        }

        fun fromJson(obj: JSONObject?): OfflineMedia? {
            if (obj == null) return null
            val url = obj.optTrimmed("url").orEmpty()
            val audio = obj.optTrimmed("audio").orEmpty()
            if (url.isEmpty() && audio.isEmpty()) return null
            // Loop is true when the key is missing; when the key is present, it is true only for a
            // boolean true or the string "1".
            return OfflineMedia(
                type = obj.optTrimmed("type")?.lowercase() ?: "video",
                url = url,
                audio = audio,
                text = obj.optTrimmed("text").orEmpty(),
                loop = if (obj.has("loop")) obj.optBoolean("loop") || obj.optString("loop") == "1" else true,
                fit = fitOf(obj.optTrimmed("fit")),
            )
        }

        private fun JsonObject.str(key: String): String? =
            (this[key] as? JsonPrimitive)?.content?.trim()?.takeIf { it.isNotEmpty() && it != "null" }

        fun parse(element: JsonElement?): OfflineMedia? {
            val m = element as? JsonObject ?: return null
            val url = m.str("url").orEmpty()
            val audio = m.str("audio").orEmpty()
            if (url.isEmpty() && audio.isEmpty()) return null
            // Here loop accepts only the contents "true" or "1"; any other present value gives
            // false.
            return OfflineMedia(
                type = m.str("type")?.lowercase() ?: "video",
                url = url,
                audio = audio,
                text = m.str("text").orEmpty(),
                loop = m.str("loop")?.let { it == "true" || it == "1" } ?: true,
                fit = fitOf(m.str("fit")),
            )
        }
    }
}
