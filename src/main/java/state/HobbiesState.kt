@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package state

import androidx.compose.ui.text.font.TypefaceRequest
import app.data3.FontResolver
import app.data3.FontWeightSpec

/**
 * The font resolver's default-typeface function (compose's FontFamilyResolverImpl
 * createDefaultTypeface; FontResolver.fetcher, kind 16): a request is resolved again without its
 * family (the platform default) at the request's weight, style and synthesis, and the typeface is
 * handed back.
 */
class HobbiesState(private val kind: Int, private val resolver: FontResolver) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val request = p1 as TypefaceRequest
        return resolver.resolveFont(
            null,
            FontWeightSpec(request.fontWeight.weight),
            request.fontStyle.value,
            request.fontSynthesis.value,
        ).value
    }
}
