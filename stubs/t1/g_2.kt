// Stands for androidx.compose.ui.text.style.TextAlign boxed (`new t1.g_2(3)`: the int it is in compiled code,
// 1..6 = the library's Left, Right, Center, Justify, Start, End in TextAlign.values() order); textAlign
// (Kotlin) is the library value. a() = TextAlign.Center.
package t1

import androidx.compose.ui.text.style.TextAlign

class g_2(value: Int) {
    val textAlign: TextAlign = TextAlign.values()[value - 1]

    override fun equals(other: Any?): Boolean = other is g_2 && other.textAlign == textAlign
    override fun hashCode(): Int = textAlign.hashCode()
    override fun toString(): String = textAlign.toString()

    companion object {
        @JvmStatic fun a(): g_2 = g_2(TextAlign.values().indexOf(TextAlign.Center) + 1)
    }
}
