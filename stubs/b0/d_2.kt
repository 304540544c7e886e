// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (a real arrangement; see b0.e for why it
// is a HorizontalOrVertical). b0.h_2 is the same library class under a second name: d_2 is one (and, as the files
// mix the two up, so is the horizontal name f_2), so d_2 values pass where the files name h_2 or f_2.
// R8 merged WindowInsetsHolder.Companion in: f(composer) = WindowInsetsHolder.current(), held by b0.g0_2.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

interface d_2 : Arrangement.HorizontalOrVertical, h_2, f_2 {
    companion object {
        @JvmStatic fun f(composer: Composer): g0_2 = g0_2.current(composer)
    }
}
