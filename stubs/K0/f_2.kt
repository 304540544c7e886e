// Stands for androidx.compose.ui.geometry.Size (a value class: a long in compiled code): d = width, b = height,
// c = minDimension, each the library getter (JvmName keeps the plain names Java calls).
package K0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic @JvmName("d") fun d(size: Size): Float = size.width
    @JvmStatic @JvmName("b") fun b(size: Size): Float = size.height
    @JvmStatic @JvmName("c") fun c(size: Size): Float = size.minDimension
}
