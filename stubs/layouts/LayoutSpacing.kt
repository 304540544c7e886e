// Stands for androidx.compose.foundation.layout.Arrangement under the name layouts.LayoutSpacing: top / TOP =
// Arrangement.Top, START = Arrangement.Start (the library's own, held by b0.j), spacedBy(dp) =
// Arrangement.spacedBy(dp.dp).
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object LayoutSpacing {
    @JvmField val top: b0.e = b0.j.c
    @JvmField val TOP: b0.e = b0.j.c
    @JvmField val START: b0.e = b0.j.a

    @JvmStatic fun spacedBy(space: Float): SpacingDp = SpacingDp.Of(Arrangement.spacedBy(Dp(space)))
}
