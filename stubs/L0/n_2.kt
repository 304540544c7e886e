// Stands for the R8-merged androidx.compose.ui.graphics statics: ColorKt.Color(long/int) (c, b),
// lerp (x), RectangleShape (a), Path() (g, as the L0.g_2 holder). Each hands on to the library function.
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.lerp

object n_2 {
    @JvmField val a: F_2 = F_2.wrap(RectangleShape)

    @JvmStatic fun c(color: Long): Long = Color(color).value.toLong()

    @JvmStatic fun b(color: Int): Long = Color(color).value.toLong()

    @JvmStatic fun x(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic fun g(): g_2 = g_2()

}
