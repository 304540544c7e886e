// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// layoutrows.HorizontalArrangement (the files pass it where a vertical arrangement goes): it IS one; Of holds a
// library arrangement and hands arrange/spacing on to it.
package layoutrows

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.HorizontalOrVertical {
    class Of(@JvmField val a: Arrangement.HorizontalOrVertical) : HorizontalArrangement, Arrangement.HorizontalOrVertical by a {
        override fun equals(other: Any?): Boolean = if (other is Of) a == other.a else a == other
        override fun hashCode(): Int = a.hashCode()
        override fun toString(): String = a.toString()
    }
}
