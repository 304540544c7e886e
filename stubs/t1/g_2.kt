// Stands for androidx.compose.ui.text.style.TextAlign boxed (`new t1.g_2(3)`: the int it is in compiled code,
// 1..6 = the library's Left, Right, Center, Justify, Start, End in TextAlign.values() order); textAlign
// (Kotlin) is the library value. a() = TextAlign.Center. unwrap(t) gives the library TextAlign (found's Text).
// Open: the readable aliases (textstyle.TextAlignment ...) extend it.
package t1

import androidx.compose.ui.text.style.TextAlign

open class g_2(@get:JvmName("getValue") val value: Int) {
    val textAlign: TextAlign = TextAlign.values()[value - 1]

    override fun equals(other: Any?): Boolean = other is g_2 && other.textAlign == textAlign
    override fun hashCode(): Int = textAlign.hashCode()
    override fun toString(): String = textAlign.toString()

    companion object {
        @JvmStatic fun a(): g_2 = g_2(TextAlign.values().indexOf(TextAlign.Center) + 1)

        /** The library TextAlign behind a stand-in (a boxed TextAlign or null passes through). */
        @JvmStatic @JvmName("unwrap") fun unwrap(t: Any?): TextAlign? = if (t is g_2) t.textAlign else t as TextAlign?
    }
}
