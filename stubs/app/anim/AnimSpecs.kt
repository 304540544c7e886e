// Stands for the elevation animation specs of androidx.compose.material3 (ElevationKt: private in the library, so their
// values are written out here as the library has them): exit = DefaultIncomingSpec (tween 120 ms, FastOutSlowInEasing),
// enter = DefaultOutgoingSpec (tween 150 ms, CubicBezierEasing(0.4, 0, 0.6, 1)), hoverEnter = HoveredOutgoingSpec
// (tween 120 ms, the same easing). The names are the ones app.anim.FloatAnimator reads them under.
package app.anim

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

object AnimSpecs {
    private val OutgoingSpecEasing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)

    @JvmField val exit: TweenSpec<Dp> = TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing)
    @JvmField val enter: TweenSpec<Dp> = TweenSpec(durationMillis = 150, easing = OutgoingSpecEasing)
    @JvmField val hoverEnter: TweenSpec<Dp> = TweenSpec(durationMillis = 120, easing = OutgoingSpecEasing)
}
