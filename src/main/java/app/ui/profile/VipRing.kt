package app.ui.profile

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import app.iptv.ui.OnboardingScreens

/**
 * Paints the VIP ring of ProfileUiKt.VipRing: a circle stroke in a sweep of the gold pair
 * (OnboardingScreens.darkTextColor / lightTextColor), turned by the ring's endless 0..360 angle.
 * Called as (draw scope, stroke width in px, alpha).
 */
class VipRingPainter(private val width: Float, private val angle: State<Float>) : j6.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as DrawScope
        val stroke = (p2 as Number).toFloat()
        val alpha = (p3 as Number).toFloat()
        val dark = Color(OnboardingScreens.darkTextColor.toULong())
        val light = Color(OnboardingScreens.lightTextColor.toULong())
        with(scope) {
            rotate(angle.value) {
                drawCircle(
                    brush = Brush.sweepGradient(listOf(dark, light, dark, light, dark), center),
                    radius = (size.minDimension - stroke) / 2f,
                    center = Offset(size.width / 2f, size.height / 2f),
                    alpha = alpha,
                    style = Stroke(stroke)
                )
            }
        }
        return kotlin.Unit
    }
}

/**
 * One layer of the VIP ring, drawn by the ring painter: kind 0 the glow behind the ring (twice the
 * ring's width, half seen; the caller blurs it), kind 1 the ring itself at the given width (dp).
 */
class VipRingDraw(private val width: Float, private val kind: Int, private val painter: j6.f_2) : j6.Function1 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val stroke = width * scope.density
        return if (kind == 0) painter.j(scope, stroke * 2f, 0.5f) else painter.j(scope, stroke, 1f)
    }
}
