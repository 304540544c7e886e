// Stands for androidx.compose.ui.graphics.drawscope.DrawContext under a minified name: holds the real
// DrawContext (real); x() = size, F(size) = set size, u() = its canvas (q = save, m = restore,
// a(path, clipOp) = clipPath), S = its DrawTransform holder (A.f_2, whose S is this context again).
// Built from a real DrawScope with f_2.of(scope). Size/ClipOp are value classes, hence Kotlin.
package A2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class f_2(@JvmField val real: DrawContext) {
    @JvmField
    val S: A.f_2 = A.f_2(-2, this)

    @JvmName("x")
    fun x(): Size = real.size

    @JvmName("F")
    fun F(size: Size) {
        real.size = size
    }

    fun u(): CanvasOf = CanvasOf(real.canvas)

    /** The context's canvas under the minified member names. */
    class CanvasOf(@JvmField val canvas: Canvas) {
        fun q() = canvas.save()

        fun m() = canvas.restore()

        fun a(path: Any, clipOp: Int) =
            canvas.clipPath(if (path is L0.g_2) path.path else path as Path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): f_2 = f_2(scope.drawContext)
    }
}
