// Stands for androidx.compose.ui.unit.Constraints getters (a value class: a long in compiled code) under the name the
// files use: minWidth/maxWidth/minHeight/maxHeight, the library getters (JvmName keeps the plain names Java calls).
package units

import androidx.compose.ui.unit.Constraints

object ConstraintsUtils {
    @JvmStatic @JvmName("minWidth") fun minWidth(c: Constraints): Int = c.minWidth
    @JvmStatic @JvmName("maxWidth") fun maxWidth(c: Constraints): Int = c.maxWidth
    @JvmStatic @JvmName("minHeight") fun minHeight(c: Constraints): Int = c.minHeight
    @JvmStatic @JvmName("maxHeight") fun maxHeight(c: Constraints): Int = c.maxHeight
}
