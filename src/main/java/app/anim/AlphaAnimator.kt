/*
 * Animates the float value to 1.0 when forward is true, else to 0.8, with the given spec.
 */
package app.anim

import motion.AnimatedValue
import motion.MotionSpec

class AlphaAnimator(
    private val pager: AnimatedValue<Float>,
    private val forward: Boolean,
    private val spec: MotionSpec
) {
    suspend operator fun invoke() {
        val targetAlpha = if (forward) 1.0f else 0.8f
        pager.animateTo(targetAlpha, spec)
    }
}
