// Stands for androidx.compose.ui.graphics.drawscope.Stroke (a final library class): holds the real Stroke
// (stroke), made by its own constructor with the caller's defaults mask (bits: 0 width, 1 miter, 2 cap, 3 join,
// 4 pathEffect); draw calls take it (unwrap).
package N0

import androidx.compose.ui.graphics.drawscope.Stroke

open class g_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val stroke: Stroke = NEW.newInstance(width, miter, cap, join, null, defaults, null) as Stroke

    override fun equals(other: Any?): Boolean = if (other is g_2) stroke == other.stroke else stroke == other
    override fun hashCode(): Int = stroke.hashCode()
    override fun toString(): String = stroke.toString()

    companion object {
        private val NEW = Stroke::class.java.getConstructor(Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, androidx.compose.ui.graphics.PathEffect::class.java,
            Int::class.javaPrimitiveType, Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"))

        /** The real Stroke behind a stand-in (a DrawStyle or null passes through). */
        @JvmStatic fun unwrap(s: Any?): androidx.compose.ui.graphics.drawscope.DrawStyle? =
            if (s is g_2) s.stroke else s as androidx.compose.ui.graphics.drawscope.DrawStyle?
    }
}
