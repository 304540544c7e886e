// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, b(size) =
// RoundedCornerShape(size.dp), a() = RoundedCornerShape(percent = 50) (the pill shape); each hands on to the
// library's shape, held by an i0.d_2.
package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

    @JvmStatic
    fun a(): d_2 = d_2(RoundedCornerShape(50))
}
