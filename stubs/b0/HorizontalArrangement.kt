// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name b0.HorizontalArrangement: it
// IS one (a b0.f_2); Of holds a library arrangement and hands arrange/spacing on to it.
package b0

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : f_2 {
    class Of(@JvmField val a: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by a
}
