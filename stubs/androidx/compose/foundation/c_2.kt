// Stands for the R8-merged androidx.compose.foundation HoverableKt (left in this package as c_2): a(modifier,
// interactionSource, enabled) = Modifier.hoverable(interactionSource, enabled), the library's own; the result comes back
// under F0.q_2.
package androidx.compose.foundation

import F0.q_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object c_2 {
    /** hoverable(interactionSource, enabled) */
    @JvmStatic
    fun a(m: Modifier, interactionSource: MutableInteractionSource, enabled: Boolean): q_2 =
        q_2.wrap(m.hoverable(interactionSource, enabled))
}
