// Stands for the arrangement Arrangement.spacedBy gives (Arrangement.HorizontalOrVertical) under the name
// layout.SpacingDp: it IS one (a b0.e); Of holds the library's arrangement and hands every call on to it.
package layout

import androidx.compose.foundation.layout.Arrangement

interface SpacingDp : b0.e {
    class Of(a: Arrangement.HorizontalOrVertical) : SpacingDp, b0.e by b0.e.Of(a)
}
