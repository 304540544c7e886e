// Stands for androidx.compose.ui.graphics.SweepGradient (a final library ShaderBrush). It IS a real Brush (extends
// ShaderBrush) handing createShader/intrinsicSize on to the library's brush from Brush.sweepGradient(colors, center).
package L0

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

open class O_2(center: Long, colors: List<*>) : ShaderBrush(), n_2 {
    @JvmField val brush: ShaderBrush = Brush.sweepGradient(r_2.toColors(colors),
        Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, center) as Offset) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)
    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = if (other is O_2) brush == other.brush else brush == other
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
