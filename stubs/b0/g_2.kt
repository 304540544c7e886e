// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a real arrangement; see b0.e for why it
// is a HorizontalOrVertical).
package b0

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.HorizontalOrVertical
