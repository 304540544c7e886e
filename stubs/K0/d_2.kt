// Stands for androidx.compose.ui.geometry.Rect (a final library class): holds the real Rect (rect), made by its own
// constructor; a/b/c/d = left/top/right/bottom (its fields), b() = Rect.center (an Offset, a long in compiled code).
package K0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val rect: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a: Float = rect.left
    @JvmField val b: Float = rect.top
    @JvmField val c: Float = rect.right
    @JvmField val d: Float = rect.bottom

    @JvmName("b") fun b(): Offset = rect.center

    override fun equals(other: Any?): Boolean = if (other is d_2) rect == other.rect else rect == other
    override fun hashCode(): Int = rect.hashCode()
    override fun toString(): String = rect.toString()

    companion object {
        /** The real Rect behind a stand-in (a Rect or null passes through). */
        @JvmStatic fun unwrap(r: Any?): Rect? = if (r is d_2) r.rect else r as Rect?
    }
}
