// Stands for androidx.compose.foundation.layout.SizeKt (the class R8 left in this package as c_2): every member
// hands on to the library's size modifiers; the result is the library's Modifier under F0.q_2 (q_2.wrap).
// Trailing int arguments are the compiled $default masks (bit i set = parameter i takes the library default).
package androidx.compose.foundation.layout

import F0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    /** Modifier.fillMaxSize() (the library's FillWholeMaxSize element). */
    @JvmField
    val c: b0.FillElement = b0.FillElement(Modifier.fillMaxSize())

    /** height(h) */
    @JvmStatic
    fun g(m: Modifier, h: Float): q_2 = q_2.wrap(m.height(Dp(h)))

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun e(m: Modifier, fraction: Float): q_2 = q_2.wrap(m.fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic
    fun f(m: Modifier): q_2 = q_2.wrap(m.fillMaxWidth())

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun c(m: Modifier, fraction: Float): q_2 = q_2.wrap(m.fillMaxHeight(fraction))

    /** fillMaxSize() */
    @JvmStatic
    fun d(m: Modifier): q_2 = q_2.wrap(m.fillMaxSize())

    /** size(size) */
    @JvmStatic
    fun m(m: Modifier, size: Float): q_2 = q_2.wrap(m.size(Dp(size)))

    /** size(width, height) */
    @JvmStatic
    fun q(m: Modifier, width: Float, height: Float): q_2 = q_2.wrap(m.size(Dp(width), Dp(height)))

    /** size(width, height) */
    @JvmStatic
    fun n(m: Modifier, width: Float, height: Float): q_2 = q_2.wrap(m.size(Dp(width), Dp(height)))

    /** width(w) */
    @JvmStatic
    fun p(m: Modifier, w: Float): q_2 = q_2.wrap(m.width(Dp(w)))

    /** heightIn(min, max); mask bit 0 = min, bit 1 = max left to the library default. */
    @JvmStatic
    fun i(m: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.wrap(
        when (mask and 3) {
            1 -> m.heightIn(max = Dp(max))
            2 -> m.heightIn(min = Dp(min))
            3 -> m.heightIn()
            else -> m.heightIn(Dp(min), Dp(max))
        }
    )

    /** widthIn(min, max); mask bit 0 = min, bit 1 = max left to the library default. */
    @JvmStatic
    fun r(m: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.wrap(
        when (mask and 3) {
            1 -> m.widthIn(max = Dp(max))
            2 -> m.widthIn(min = Dp(min))
            3 -> m.widthIn()
            else -> m.widthIn(Dp(min), Dp(max))
        }
    )
}
