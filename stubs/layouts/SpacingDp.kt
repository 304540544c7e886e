// Stands for the arrangement Arrangement.spacedBy gives (Arrangement.HorizontalOrVertical) under the name
// layouts.SpacingDp: it IS one (a layout.SpacingDp, whose Of hands every call on to the library's arrangement).
package layouts

import androidx.compose.foundation.layout.Arrangement

interface SpacingDp : layout.SpacingDp {
    class Of(a: Arrangement.HorizontalOrVertical) : SpacingDp, layout.SpacingDp by layout.SpacingDp.Of(a)
}
