// Stands for androidx.compose.foundation.layout.Arrangement under the name arrange.LayoutSpacing, the members told by
// their call sites (the names disagree with them): horizontalStart = Arrangement.Top (the columns' arrangement),
// zero = Arrangement.Start (a row's arrangement), spacedBy(dp) = Arrangement.spacedBy(dp.dp); each the library's own.
package arrange

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object LayoutSpacing {
    @JvmField val horizontalStart: SpacingDp = SpacingDp.Of(Arrangement.Top)
    @JvmField val zero: SpacingDp = SpacingDp.Of(Arrangement.Start)

    @JvmStatic fun spacedBy(space: Float): SpacingDp = SpacingDp.Of(Arrangement.spacedBy(Dp(space)))
}
