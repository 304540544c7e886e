// Stands for androidx.compose.foundation.layout.Arrangement under the name layoutrows.Arrangements: top =
// Arrangement.Top, start = Arrangement.Start, center = Arrangement.Center (the library's own).
package layoutrows

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: HorizontalArrangement = HorizontalArrangement.Of(Arrangement.Center)
}
