// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (a final library class): holds the real
// Builder (builder), made by the library's compiled constructor with the caller's defaults mask unchanged;
// b() / build() = build(); a(...) / addPath(...) = the material-icons addPath call (materialPath) handed on to the
// library's compiled addPath with the caller's mask unchanged (the shrunk call passes no pathFillType, stroke or
// cap: those take DefaultFillType, no stroke, Butt). Path nodes may be the library's PathNode or a P0 stand-in
// holding one (a Supplier). Open: the readable aliases (vector.VectorBuilder ...) extend it.
package P0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

open class e(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = NEW.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
        tintColor, tintBlendMode, autoMirror, defaults, null) as ImageVector.Builder

    fun b(): f_2 = f_2(builder.build())

    fun build(): f_2 = b()

    companion object {
        private val MARKER = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")
        private val F = Float::class.javaPrimitiveType
        private val I = Int::class.javaPrimitiveType
        private val NEW = ImageVector.Builder::class.java.getConstructor(String::class.java, F, F, F, F,
            Long::class.javaPrimitiveType, I, Boolean::class.javaPrimitiveType, I, MARKER)
        private val ADD = ImageVector.Builder::class.java.getMethod("addPath-oIyEayM\$default", ImageVector.Builder::class.java,
            List::class.java, I, String::class.java, Brush::class.java, F, Brush::class.java, F, F, I, I, F, F, F, F, I,
            Any::class.java)

        @JvmStatic
        fun a(
            builder: e, pathData: List<*>, name: String?, fill: Any?, fillAlpha: Float, strokeAlpha: Float,
            strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float, defaults: Int,
        ) {
            ADD.invoke(null, builder.builder, pathData.map { node(it) }, H_2.a, name, L0.n_2.unwrap(fill),
                fillAlpha, null, strokeAlpha, strokeLineWidth, 0, strokeLineJoin, strokeLineMiter, 0f, 0f, 0f, defaults, null)
        }

        @JvmStatic
        fun addPath(
            builder: e, pathData: List<*>, name: String?, fill: Any?, fillAlpha: Float, strokeAlpha: Float,
            strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float, defaults: Int,
        ) = a(builder, pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter, defaults)

        private fun node(n: Any?): PathNode = when (n) {
            is PathNode -> n
            is java.util.function.Supplier<*> -> n.get() as PathNode
            else -> throw IllegalArgumentException("not a path node: $n")
        }
    }
}
