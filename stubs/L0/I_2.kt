// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: it IS one (extends it); its minified setters hand on to
// the library's: h = scaleX, i = scaleY, r = translationX, s = translationY, l = shadowElevation (read from the call
// sites: a focus lift/scale layer and a pan/zoom layer), a = alpha, g = rotationZ (a spinner's turn), o = transformOrigin
// (the compiled code's packed long, as L0.n_2.h packs it). The scope the library hands to a graphicsLayer block is
// wrapped once with I_2.wrap(scope) (Of hands every call on to it).
package L0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface I_2 : GraphicsLayerScope {
    fun h(v: Float) { scaleX = v }
    fun i(v: Float) { scaleY = v }
    fun r(v: Float) { translationX = v }
    fun s(v: Float) { translationY = v }
    fun l(v: Float) { shadowElevation = v }
    fun a(v: Float) { alpha = v }
    fun g(v: Float) { rotationZ = v }
    fun o(v: Long) {
        transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
            java.lang.Float.intBitsToFloat((v ushr 32).toInt()), java.lang.Float.intBitsToFloat(v.toInt()))
    }

    class Of(@JvmField val scope: GraphicsLayerScope) : I_2, GraphicsLayerScope by scope

    companion object {
        @JvmStatic fun wrap(scope: GraphicsLayerScope): I_2 = scope as? I_2 ?: Of(scope)
    }
}
