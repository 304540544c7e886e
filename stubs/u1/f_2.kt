// Stands for androidx.compose.ui.unit.Dp boxed (a value class: a float in compiled code): R = the value; dp is the
// library's Dp made by its own constructor (what library calls take).
package u1

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val R: Float) {
    val dp: Dp get() = Dp(R)

    override fun equals(other: Any?): Boolean = if (other is f_2) dp == other.dp else dp == other
    override fun hashCode(): Int = dp.hashCode()
    override fun toString(): String = dp.toString()

    companion object {
        /** A library Dp (boxed) or a stand-in, as the stand-in. */
        @JvmStatic fun wrap(d: Any?): f_2? = when (d) {
            null -> null
            is f_2 -> d
            is Dp -> f_2(d.value)
            else -> throw IllegalArgumentException("not a Dp: $d")
        }
    }
}
