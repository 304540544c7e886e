// Stands for androidx.compose.foundation.layout.FillElement (private in the library, so the files' import points
// here): the library's own fill element under a public name; it IS a real Modifier (F0.q_2) and hands every
// Modifier call on to that element.
package b0

import F0.q_2
import androidx.compose.ui.Modifier

class FillElement(@JvmField val m: Modifier) : q_2, Modifier by m {
    override fun equals(other: Any?): Boolean = if (other is FillElement) m == other.m else m == other
    override fun hashCode(): Int = m.hashCode()
    override fun toString(): String = m.toString()
}
