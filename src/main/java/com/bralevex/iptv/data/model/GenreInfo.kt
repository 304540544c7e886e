/*
 * Builds genre records from a loosely typed JSON array: parseList keeps only objects, reads each
 * field through parseString, and drops entries whose lowercased id is empty or repeated, while
 * label picks the name to display.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

data class GenreInfo(
  val id: String,
  val name: String,
  val nameEn: String = "",
  val image: String = "",
  val icon: String = "",
) {
  /**
   * For example, name "Drama" and a blank nameEn with preferEnglish true fall through to "Drama";
   * the id shows only when both names are blank.
   */
  fun label(preferEnglish: Boolean): String = when {
    preferEnglish && nameEn.isNotBlank() -> nameEn
    name.isNotBlank() -> name
    nameEn.isNotBlank() -> nameEn
    else -> id
  }

  companion object {
    /** Parse a JSON array of genre objects (id, name, name_en, image, icon), dropping entries without id and duplicate ids. */
    fun parseList(element: JsonElement?): List<GenreInfo> {
      val arr = element as? JsonArray ?: return emptyList()
      return arr.mapNotNull { el ->
        val o = el as? JsonObject ?: return@mapNotNull null
        // Lowercasing before distinctBy makes "News" and "news" one genre, keeping the first.
        val id = parseString(o, "id").lowercase()
        if (id.isEmpty()) return@mapNotNull null
        GenreInfo(
          id = id,
          name = parseString(o, "name"),
          nameEn = parseString(o, "name_en"),
          image = parseString(o, "image"),
          icon = parseString(o, "icon"),
        )
      }.distinctBy { it.id }
    }

    private fun parseString(o: JsonObject, key: String): String {
      val p = o[key] as? JsonPrimitive ?: return ""
      val raw = p.content.trim()
      return if (raw.isEmpty() || raw == "null") "" else raw
    }
  }
}
