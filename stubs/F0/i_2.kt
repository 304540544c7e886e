// Stands for androidx.compose.ui.Alignment. It IS a real Alignment (extends it), so it passes straight into
// library code. A real Alignment from the library is wrapped once with i_2.wrap(a): an Of that hands align()
// on to it. (Kotlin, because Alignment.align takes value classes and has a mangled JVM name.) It extends every
// readable alias of Alignment, so its values pass under each name.
package F0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface i_2 : Alignment, ui.Alignment, ui.BoxAlignment, modifier.BoxAlignment, modifiers.BoxAlignment,
    app.compose.ui.Alignment, F0.BiasAlignment {
    class Of(@JvmField val a: Alignment) : i_2 {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            a.align(size, space, layoutDirection)

        override fun equals(other: Any?): Boolean = if (other is Of) a == other.a else a == other
        override fun hashCode(): Int = a.hashCode()
        override fun toString(): String = a.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(a: Alignment): i_2 = a as? i_2 ?: Of(a)
    }
}
