// Stands for androidx.compose.ui.graphics.Brush (R8 merged the ColorKt/RectangleShape/Path statics into it). The
// stand-in brushes (N_2 SolidColor, z LinearGradient, O_2 SweepGradient) are n_2; unwrap(b) gives the library's Brush
// behind one. Statics: ColorKt.Color(long/int) (c, b), lerp (x), RectangleShape (a), Path() (g, as the L0.g_2 holder).
// h(pivotX, pivotY) = TransformOrigin(pivotX, pivotY) as the compiled code passes it (two floats packed in a long, the
// pair L0.I_2.o unpacks). Each hands on to the library function.
package L0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.lerp

interface n_2 {
    companion object {
        @JvmField val a: F_2 = F_2.wrap(RectangleShape)

        /** Color.White, as a colour getter the compiled code calls (the player's unliked like tint, the control buttons' default). */
        @JvmStatic fun w(): Long = Color.White.value.toLong()

        @JvmStatic fun c(color: Long): Long = Color(color).value.toLong()

        @JvmStatic fun b(color: Int): Long = Color(color).value.toLong()

        @JvmStatic fun x(start: Long, stop: Long, fraction: Float): Long =
            lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

        @JvmStatic fun g(): g_2 = g_2()

        @JvmStatic fun h(pivotFractionX: Float, pivotFractionY: Float): Long =
            (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The library Brush behind a stand-in (a Brush or null passes through). */
        @JvmStatic fun unwrap(b: Any?): Brush? = when (b) {
            null -> null
            is Brush -> b
            is N_2 -> b.brush
            else -> throw IllegalArgumentException("not a brush: $b")
        }
    }
}
