// Stands for androidx.compose.ui.text.style.LineHeightStyle under the readable name the files use: holds the
// library's style (real), made from the alignment (the library's Alignment ratio: 0 top, 0.5 center, 1 bottom,
// -1 proportional) and the trim. i1.TextStyle takes it as a Supplier and passes the library's style on.
package t1

import androidx.compose.ui.text.style.LineHeightStyle as Real

class LineHeightStyle(alignment: Float, trim: LineHeightTrim) : java.util.function.Supplier<Real> {
    @JvmField val real: Real = Real(
        when (alignment) {
            0f -> Real.Alignment.Top
            0.5f -> Real.Alignment.Center
            1f -> Real.Alignment.Bottom
            else -> Real.Alignment.Proportional
        },
        trim.trim,
    )

    override fun get(): Real = real
}
