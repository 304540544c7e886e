// Stands for androidx.compose.ui.unit.Constraints (a value class: a long in compiled code): this class is its box
// (a = packed value, constraints = the library's Constraints); i = maxWidth, h = maxHeight (CropScreenContent and
// PlayerOverlay read them so; the crop square is centred in its box only this way round), e = hasBoundedWidth (it
// guards i the way the library's BoxWithConstraintsScope.maxWidth getter does, in BoxConstraintsContent), the library
// getters (JvmName keeps the plain names Java calls).
package u1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    val constraints: Constraints get() = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, a) as Constraints

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = constraints.toString()

    companion object {
        @JvmStatic @JvmName("e") fun e(c: Constraints): Boolean = c.hasBoundedWidth
        @JvmStatic @JvmName("i") fun i(c: Constraints): Int = c.maxWidth
        @JvmStatic @JvmName("h") fun h(c: Constraints): Int = c.maxHeight
    }
}
