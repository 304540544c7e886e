// Stands for androidx.compose.foundation.layout.PaddingKt (the class R8 left in this package as a_2, with the
// merged-in OffsetKt.offset and AspectRatioKt.aspectRatio): every member hands on to the library; Modifier
// results come back under F0.q_2 (q_2.wrap), PaddingValues under b0.T_2.
// Trailing int arguments are the compiled $default masks (bit i set = parameter i takes the library default,
// which for padding and offset is 0.dp).
package androidx.compose.foundation.layout

import F0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    private fun dp(v: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(v)

    /** padding(all) */
    @JvmStatic
    fun k(m: Modifier, all: Float): q_2 = q_2.wrap(m.padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun l(m: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.wrap(m.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with $default mask */
    @JvmStatic
    fun m(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.wrap(m.padding(dp(horizontal, mask, 0), dp(vertical, mask, 1)))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.wrap(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with $default mask */
    @JvmStatic
    fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.wrap(m.padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3)))

    /** padding(start, top, end, bottom) with $default mask; R8 kept one argument for top and end (both default). */
    @JvmStatic
    fun c(m: Modifier, start: Float, topOrEnd: Float, bottom: Float, mask: Int): q_2 =
        q_2.wrap(m.padding(dp(start, mask, 0), dp(topOrEnd, mask, 1), dp(topOrEnd, mask, 2), dp(bottom, mask, 3)))

    /** padding(paddingValues) */
    @JvmStatic
    fun j(m: Modifier, paddingValues: PaddingValues): q_2 = q_2.wrap(m.padding(paddingValues))

    /** aspectRatio(ratio) */
    @JvmStatic
    fun d(m: Modifier, ratio: Float): q_2 = q_2.wrap(m.aspectRatio(ratio))

    /** offset(x, y) */
    @JvmStatic
    fun h(m: Modifier, x: Float, y: Float): q_2 = q_2.wrap(m.offset(Dp(x), Dp(y)))

    /** offset(x, y) with $default mask */
    @JvmStatic
    fun i(m: Modifier, x: Float, y: Float, mask: Int): q_2 = q_2.wrap(m.offset(dp(x, mask, 0), dp(y, mask, 1)))

    /** PaddingValues(horizontal, vertical) with $default mask */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): b0.T_2 =
        b0.T_2(PaddingValues(dp(horizontal, mask, 0), dp(vertical, mask, 1)))

    /** PaddingValues(start, top, end, bottom) with $default mask */
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): b0.T_2 =
        b0.T_2(PaddingValues(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3)))
}
