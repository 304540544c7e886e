// Stands for androidx.compose.foundation.layout.Arrangement: its arrangements in the library's field order
// (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround) and h(space) =
// spacedBy(space.dp), each the library's own arrangement held by a b0.e.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object j {
    @JvmField val a: b0.e = b0.e.Of(Arrangement.Start)
    @JvmField val b: b0.e = b0.e.Of(Arrangement.End)
    @JvmField val c: b0.e = b0.e.Of(Arrangement.Top)
    @JvmField val d: b0.e = b0.e.Of(Arrangement.Bottom)
    @JvmField val e: b0.e = b0.e.Of(Arrangement.Center)
    @JvmField val f: b0.e = b0.e.Of(Arrangement.SpaceEvenly)
    @JvmField val g: b0.e = b0.e.Of(Arrangement.SpaceBetween)

    @JvmStatic
    fun h(space: Float): b0.e = b0.e.Of(Arrangement.spacedBy(Dp(space)))
}
