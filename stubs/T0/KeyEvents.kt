// Hand-on helper for T0.c_2.B: androidx.compose.ui.input.key KeyEvent.type (a value class, so the library
// getter has a mangled JVM name Java cannot call). Returns the KeyEventType as the int it is in compiled code.
package T0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object KeyEvents {
    @JvmStatic @JvmName("type")
    fun type(event: android.view.KeyEvent): KeyEventType = KeyEvent(event).type
}
