// Stands for androidx.compose.ui.geometry.CornerRadius (a value class: a long in compiled code): b = x, c = y, the
// library getters (JvmName keeps the plain names Java calls).
package K0

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    @JvmStatic @JvmName("b") fun b(radius: CornerRadius): Float = radius.x
    @JvmStatic @JvmName("c") fun c(radius: CornerRadius): Float = radius.y
}
