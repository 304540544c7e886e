// Stands for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: top / TOP =
// Arrangement.Top, start / START = Arrangement.Start, center() = Arrangement.Center, spacedBy(dp) =
// Arrangement.spacedBy(dp.dp); each the library's own, seen as a
// layout.SpacingDp (which is every arrangement name of this package).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField val top: SpacingDp = SpacingDp.Of(Arrangement.Top)
    @JvmField val start: SpacingDp = SpacingDp.Of(Arrangement.Start)
    @JvmField val TOP: SpacingDp = top
    @JvmField val START: SpacingDp = start

    @JvmStatic fun center(): SpacingDp = SpacingDp.Of(Arrangement.Center)

    @JvmStatic fun spacedBy(space: Float): SpacingDp = SpacingDp.Of(Arrangement.spacedBy(Dp(space)))
}
