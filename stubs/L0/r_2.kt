// Stands for androidx.compose.ui.graphics.Color. Colours are `long` in compiled code; this class is the box
// (`new L0.r_2(value)`, field a = the value) and its statics are the library's own colours
// (Color.White/Black/Transparent/Unspecified) and Color.copy(alpha). toColor() gives the library's boxed Color.
// Open: the readable aliases (graphics.Color ...) extend it.
package L0

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    fun toColor(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = toColor().hashCode()
    override fun toString(): String = toColor().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** An int static the compiled code reads and drops before taking a colour (PlayerUiKt's like tint); its value is unused. */
        @JvmField val h: Int = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** A list of boxed stand-in colours (or longs) as the library's List<Color>. */
        @JvmStatic
        fun toColors(list: List<*>): List<Color> = list.map {
            when (it) {
                is r_2 -> it.toColor()
                is Color -> it
                is Long -> Color(it.toULong())
                else -> throw IllegalArgumentException("not a colour: $it")
            }
        }
    }
}
