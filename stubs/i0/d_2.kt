// Stands for androidx.compose.foundation.shape.RoundedCornerShape: IS a real Shape (L0.F_2) and hands
// createOutline on to the library's RoundedCornerShape it holds (field a).
package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class d_2(@JvmField val a: RoundedCornerShape) : L0.F_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = if (other is d_2) a == other.a else a == other
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()
}
