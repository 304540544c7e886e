// Stands for androidx.compose.foundation.layout.Arrangement under the name foundationlayout.LayoutSpacing: Start, Top,
// SpaceBetween and spacedBy(dp), each the library's own arrangement seen as a foundationlayout.SpacingDp.
package foundationlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object LayoutSpacing {
    @JvmField val Start: SpacingDp = SpacingDp.Of(Arrangement.Start)
    @JvmField val Top: SpacingDp = SpacingDp.Of(Arrangement.Top)
    @JvmField val SpaceBetween: SpacingDp = SpacingDp.Of(Arrangement.SpaceBetween)

    @JvmStatic fun spacedBy(space: Float): SpacingDp = SpacingDp.Of(Arrangement.spacedBy(Dp(space)))
}
