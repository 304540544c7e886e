// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): IS a real PaddingValues and
// hands every call on to the library's PaddingValues (new T_2(start, top, end, bottom) = PaddingValues(...)). It is
// also each readable name of the type (foundation.PaddingValues, layout.PaddingValues, layoutrows.InsetValues).
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class T_2(@JvmField val p: PaddingValues) : PaddingValues by p, foundation.PaddingValues, layout.PaddingValues, layoutrows.InsetValues {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = if (other is T_2) p == other.p else p == other
    override fun hashCode(): Int = p.hashCode()
    override fun toString(): String = p.toString()
}
