// Stands for androidx.compose.ui.unit.Density: it IS one (extends it); H(dp) = Dp.roundToPx(), k0(px) = Int.toDp() (JvmName keeps the plain
// name Java calls). A library Density is wrapped once with c_2.wrap(d) (Of hands every call on to it).
package u1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("H") fun H(dp: Float): Int = Dp(dp).roundToPx()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("k0") fun k0(px: Int): Float = px.toDp().value

    class Of(@JvmField val d: Density) : c_2, Density by d

    companion object {
        @JvmStatic fun wrap(d: Density): c_2 = d as? c_2 ?: Of(d)
    }
}
