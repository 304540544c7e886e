// Hand-on helper for K0.c_2: androidx.compose.ui.geometry.Offset is a value class (a long on the JVM) whose
// members have mangled JVM names; these keep plain names for Java (JvmName) and call the library.
package K0

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic @JvmName("zero") fun zero(): Offset = Offset.Zero
    @JvmStatic @JvmName("infinite") fun infinite(): Offset = Offset.Infinite
    @JvmStatic @JvmName("unspecified") fun unspecified(): Offset = Offset.Unspecified
    @JvmStatic @JvmName("x") fun x(offset: Offset): Float = offset.x
    @JvmStatic @JvmName("y") fun y(offset: Offset): Float = offset.y
    @JvmStatic @JvmName("plus") fun plus(a: Offset, b: Offset): Offset = a + b
    @JvmStatic @JvmName("string") fun string(offset: Offset): String = offset.toString()
}
