// Hand-on helper for G4.f_2: Rect(offset, size) takes Offset / Size value classes (mangled JVM names); this
// keeps a plain name for Java and calls the library.
package G4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object Rects {
    @JvmStatic
    @JvmName("rect")
    fun rect(offset: Offset, size: Size): Rect = Rect(offset, size)
}
