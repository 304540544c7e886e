// Stands for androidx.compose.ui.graphics.Shape. It IS a real Shape (extends it), so it passes straight into
// library code; a real Shape from the library is wrapped once with F_2.wrap(s) (an Of that hands createOutline
// on to it). Kotlin, because Shape.createOutline takes value classes (mangled JVM name). It extends every readable
// alias of Shape (graphics.Shape ...), so its values pass under each name.
package L0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface F_2 : Shape, graphics.Shape, paint.Shape, graphics.ShapeSpec, graphics.RectangleShape, graphics.BrushSpec,
    app.compose.graphics.BrushSpec, L_2 {
    class Of(@JvmField val s: Shape) : F_2 {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            s.createOutline(size, layoutDirection, density)

        override fun equals(other: Any?): Boolean = if (other is Of) s == other.s else s == other
        override fun hashCode(): Int = s.hashCode()
        override fun toString(): String = s.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(s: Shape): F_2 = s as? F_2 ?: Of(s)
    }
}
