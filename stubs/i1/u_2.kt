// Stands for androidx.compose.ui.text.TextRange (a value class: a long in compiled code): a = equals, e = start,
// d = end, the library members (JvmName keeps the plain names Java calls).
package i1

import androidx.compose.ui.text.TextRange

object u_2 {
    @JvmStatic @JvmName("a") fun a(x: TextRange, y: TextRange): Boolean = x == y
    @JvmStatic @JvmName("e") fun e(r: TextRange): Int = r.start
    @JvmStatic @JvmName("d") fun d(r: TextRange): Int = r.end
}
