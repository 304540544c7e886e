@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.data3

import androidx.compose.ui.text.font.TypefaceResult

/**
 * The result of a font request (holds compose's TypefaceResult): value is the typeface (or the
 * fallback while an async font loads); isValid() is the library's cacheable flag, which
 * FontResolver checks before it keeps or reuses a cached result.
 */
class FontResult(@JvmField val result: TypefaceResult) {
    val value: Any get() = result.value

    fun isValid(): Boolean = result.cacheable
}
