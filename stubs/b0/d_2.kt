// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (a real arrangement; see b0.e for why it
// is a HorizontalOrVertical).
package b0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.HorizontalOrVertical
