// Stands for androidx.compose.ui.platform.PlatformHapticFeedback (library-internal): a HapticFeedback (R0.a_2) that
// hands every call on to the library's HapticFeedback h; a(type) = performHapticFeedback(HapticFeedbackType(type)).
package R0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(@JvmField val h: HapticFeedback) : a_2, HapticFeedback by h {
    fun a(type: Int) = h.performHapticFeedback(HapticFeedbackType(type))

    companion object {
        /** A library HapticFeedback as the stand-in. */
        @JvmStatic fun wrap(h: HapticFeedback): b_2 = h as? b_2 ?: b_2(h)
    }
}
