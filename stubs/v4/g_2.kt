// Stands for the R8-merged Brush factories (androidx.compose.ui.graphics.Brush.Companion) under a minified
// name: x = linearGradient, A = sweepGradient, w = horizontalGradient, B = verticalGradient, y =
// radialGradient. The int argument is the compiled $default mask (bit i set = parameter i takes the library
// default: those calls leave the argument out). Results come back as L0.z (a real ShaderBrush).
package v4

import L0.r_2
import L0.z
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

object g_2 {
    @JvmStatic
    fun x(colors: List<*>): z = z.wrap(Brush.linearGradient(r_2.toColors(colors)))

    @JvmStatic
    fun A(colors: List<*>): z = z.wrap(Brush.sweepGradient(r_2.toColors(colors)))

    @JvmStatic
    fun w(colors: List<*>, startX: Float, endX: Float, mask: Int): z {
        val c = r_2.toColors(colors)
        return z.wrap(when {
            mask and 6 == 6 -> Brush.horizontalGradient(c)
            mask and 2 != 0 -> Brush.horizontalGradient(c, endX = endX)
            mask and 4 != 0 -> Brush.horizontalGradient(c, startX = startX)
            else -> Brush.horizontalGradient(c, startX, endX)
        })
    }

    @JvmStatic
    fun B(colors: List<*>, startY: Float, endY: Float, mask: Int): z {
        val c = r_2.toColors(colors)
        return z.wrap(when {
            mask and 6 == 6 -> Brush.verticalGradient(c)
            mask and 2 != 0 -> Brush.verticalGradient(c, endY = endY)
            mask and 4 != 0 -> Brush.verticalGradient(c, startY = startY)
            else -> Brush.verticalGradient(c, startY, endY)
        })
    }

    @JvmStatic
    @JvmName("y")
    fun y(colors: List<*>, center: Offset, radius: Float, mask: Int): z {
        val c = r_2.toColors(colors)
        return z.wrap(when {
            mask and 6 == 6 -> Brush.radialGradient(c)
            mask and 2 != 0 -> Brush.radialGradient(c, radius = radius)
            mask and 4 != 0 -> Brush.radialGradient(c, center = center)
            else -> Brush.radialGradient(c, center, radius)
        })
    }
}
