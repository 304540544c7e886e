// Stands for the R8-merged androidx.compose.foundation BackgroundKt + ClickableKt (left in this package as a_2):
// every member hands on to the library's background/clickable modifiers; results come back under F0.q_2.
// Trailing int arguments are the compiled $default masks (bit i set = parameter i takes the library default:
// those calls simply leave the argument out).
package androidx.compose.foundation

import F0.q_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun b(m: Modifier, color: Long, shape: Shape): q_2 = q_2.wrap(m.background(Color(color.toULong()), shape))

    /** background(color) */
    @JvmStatic
    fun c(m: Modifier, color: Long): q_2 = q_2.wrap(m.background(Color(color.toULong())))

    /** background(brush, shape, alpha); mask bit 1 = shape, bit 2 = alpha left to the library default. */
    @JvmStatic
    fun a(m: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): q_2 = q_2.wrap(
        when (mask and 6) {
            2 -> m.background(brush, alpha = alpha)
            4 -> m.background(brush, shape!!)
            6 -> m.background(brush)
            else -> m.background(brush, shape!!, alpha)
        }
    )

    /** background(brush, shape, alpha) for a brush stand-in (an L0.n_2 that is no Brush): its library Brush handed on. */
    @JvmStatic
    fun a(m: Modifier, brush: Any?, shape: Shape?, alpha: Float, mask: Int): q_2 =
        a(m, L0.n_2.unwrap(brush)!!, shape, alpha, mask)

    /** background(brush, shape, alpha) where the compiled code passes a colour: the library's SolidColor(color). */
    @JvmStatic
    fun a(m: Modifier, color: Long, shape: Shape?, alpha: Float, mask: Int): q_2 =
        a(m, androidx.compose.ui.graphics.SolidColor(Color(color.toULong())), shape, alpha, mask)

    /** clickable(enabled, onClick); mask bit 0 = enabled left to the library default (R8 dropped label and role). */
    @JvmStatic
    fun f(m: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): q_2 = q_2.wrap(
        if (mask and 1 != 0) m.clickable(onClick = onClick) else m.clickable(enabled = enabled, onClick = onClick)
    )

    /**
     * clickable(interactionSource, indication, enabled, onClick); mask bit 2 = enabled left to the library
     * default (label and role always take theirs: R8 kept one placeholder argument for them).
     */
    @JvmStatic
    fun e(
        m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        unused: Any?, onClick: () -> Unit, mask: Int
    ): q_2 = q_2.wrap(
        if (mask and 4 != 0) m.clickable(interactionSource, indication, onClick = onClick)
        else m.clickable(interactionSource, indication, enabled = enabled, onClick = onClick)
    )

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun g(m: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): q_2 =
        q_2.wrap(m.combinedClickable(onLongClick = onLongClick, onClick = onClick))
}
