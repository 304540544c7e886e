// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback: it IS one (extends it), so it passes into library code.
package R0

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback
