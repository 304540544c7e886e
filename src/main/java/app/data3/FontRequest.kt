@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.data3

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceRequest

/**
 * One font request of FontResolver (compose's TypefaceRequest), also its cache key: family,
 * weight, style, synthesis and the resource loader's cache key. The family is typed as the
 * FontFamilies holder, which has no FontFamily instances, so the library request made of it
 * (toLibrary) asks for the default family.
 */
data class FontRequest(
    @JvmField val family: FontFamilies?,
    @JvmField val weight: FontWeightSpec,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val cacheKey: Any?,
) {
    /** The library's TypefaceRequest of this request. */
    fun toLibrary(): TypefaceRequest =
        TypefaceRequest(null, FontWeight(weight.weight), FontStyle(style), FontSynthesis(synthesis), cacheKey)
}
