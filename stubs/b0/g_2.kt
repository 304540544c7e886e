// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a real arrangement; see b0.e for why it
// is a HorizontalOrVertical). b0.f_2 is the same library class under a second name: g_2 is one (and, as the files
// mix the two up, so is the vertical name h_2), so g_2 values pass where the files name f_2 or h_2.
package b0

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.HorizontalOrVertical, f_2, h_2
