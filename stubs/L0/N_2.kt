// Stands for androidx.compose.ui.graphics.SolidColor (a final library Brush): holds the real SolidColor
// (brush), made by its own constructor from the colour (a long in compiled code). Open: the readable aliases
// (graphics.SolidColor, paint.SolidFill ...) extend it.
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class N_2(color: Long) : n_2 {
    @JvmField val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is N_2 && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
