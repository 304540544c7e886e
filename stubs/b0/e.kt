// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. The files mix up the names
// of Arrangement.Vertical (b0.d_2), Arrangement.Horizontal (b0.g_2) and this one, so all three are real
// HorizontalOrVertical arrangements and a library arrangement is held by an Of that hands arrange()/spacing on
// to it (as the vertical or the horizontal one it is).
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface e : d_2, g_2 {
    class Of(@JvmField val a: Any) : e {
        override val spacing: Dp
            get() = if (a is Arrangement.Vertical) a.spacing else (a as Arrangement.Horizontal).spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(a as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

        override fun Density.arrange(
            totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray
        ) = with(a as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun equals(other: Any?): Boolean = if (other is Of) a == other.a else a == other
        override fun hashCode(): Int = a.hashCode()
        override fun toString(): String = a.toString()
    }
}
