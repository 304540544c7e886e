// Stands for androidx.compose.ui.graphics.LinearGradient (a final library ShaderBrush). It IS a real Brush
// (extends ShaderBrush) handing createShader/intrinsicSize on to the library's brush, so it passes straight
// into library code. new z(colors, stops, start, end, tileMode) hands on to Brush.linearGradient; a Brush
// the library returns (verticalGradient ...) is wrapped once with z.wrap(b). Open: the readable aliases
// (graphics.Brush, L0.LinearGradient) extend it.
package L0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import android.graphics.Shader

open class z protected constructor(@JvmField val brush: ShaderBrush) : ShaderBrush(), n_2 {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
        this(linear(colors, stops, start, end, tileMode))

    override fun createShader(size: Size): Shader = brush.createShader(size)
    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = if (other is z) brush == other.brush else brush == other
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()

    companion object {
        @JvmStatic
        fun wrap(b: Brush): z = b as? z ?: z(b as ShaderBrush)

        private fun linear(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int): ShaderBrush {
            val c = r_2.toColors(colors)
            val mode = TileMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, tileMode) as TileMode
            val s = offset(start)
            val e = offset(end)
            val b = if (stops == null) Brush.linearGradient(c, s, e, mode)
            else Brush.linearGradient(*stops.mapIndexed { i, f -> (f as Number).toFloat() to c[i] }.toTypedArray(),
                start = s, end = e, tileMode = mode)
            return b as ShaderBrush
        }

        /** The library's own boxing of a packed Offset (its constructor is internal to the library). */
        private fun offset(packed: Long): Offset =
            Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Offset
    }
}
