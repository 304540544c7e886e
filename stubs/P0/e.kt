// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (a final library class): holds the real
// Builder (builder), made by its own constructor; b() = build(); a(...) = the material-icons addPath call
// (materialPath) handed on to Builder.addPath. Kotlin, because both take value classes (Dp, Color, StrokeJoin).
// Path nodes may be the library's PathNode or a P0 stand-in holding one (a Supplier).
package P0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /** Tint colour and blend mode take the library defaults: the only defaults mask the files pass is 96. */
    @JvmField
    val builder: ImageVector.Builder = run {
        require(defaults == 96) { "unsupported defaults mask $defaults" }
        ImageVector.Builder(
            name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth, viewportHeight = viewportHeight, autoMirror = autoMirror,
        )
    }

    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(pathData, DefaultFillType, name, fill, fillAlpha, no stroke, strokeAlpha, strokeLineWidth,
         *  Butt cap, strokeLineJoin, strokeLineMiter); trim start/end/offset take the library defaults (the only
         *  defaults mask the files pass is 14336). */
        @JvmStatic
        fun a(
            builder: e, pathData: List<*>, name: String, fill: L0.N_2?, fillAlpha: Float, strokeAlpha: Float,
            strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float, defaults: Int,
        ) {
            require(defaults == 14336) { "unsupported defaults mask $defaults" }
            builder.builder.addPath(
                pathData = pathData.map { node(it) },
                pathFillType = DefaultFillType,
                name = name,
                fill = fill?.brush,
                fillAlpha = fillAlpha,
                stroke = null,
                strokeAlpha = strokeAlpha,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = when (strokeLineJoin) {
                    0 -> StrokeJoin.Miter
                    1 -> StrokeJoin.Round
                    else -> StrokeJoin.Bevel
                },
                strokeLineMiter = strokeLineMiter,
            )
        }

        private fun node(n: Any?): PathNode = when (n) {
            is PathNode -> n
            is java.util.function.Supplier<*> -> n.get() as PathNode
            else -> throw IllegalArgumentException("not a path node: $n")
        }
    }
}
