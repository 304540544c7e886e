package app.data3

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Lenient readers for fields of a kotlinx JSON object (the engage banners payload). */
object JsonFields {
    /** True for true, a non-zero number, or the text "true"/"1"; false when absent, null or anything else. */
    @JvmStatic
    fun readBooleanValue(obj: JsonObject, key: String): Boolean {
        val primitive = obj[key] as? JsonPrimitive ?: return false
        val content = primitive.content.trim()
        if (content.equals("true", ignoreCase = true)) return true
        return content.toDoubleOrNull()?.let { it != 0.0 } ?: false
    }
}
