/*
 * Moves a Dimension value to a target, snapping when the flag is off and otherwise choosing a
 * motion spec from an interaction. A supplied interaction of a known type picks the exit spec.
 * Without one, an interaction is derived from the current target: at zero it becomes a press,
 * which picks the enter spec, and any other value gives no interaction. Whenever no spec is
 * chosen, the value snaps instead of animating.
 */
package app.anim

import geometry.Position
import interaction.DragStart
import interaction.FocusEnter
import interaction.HoverEnter
import interaction.PressStart
import interaction.UserInteraction
import motion.AnimatedValue
import motion.MotionSpec
import units.Dimension

class FloatAnimator(
    private val pager: AnimatedValue<Dimension>,
    private val targetValue: Dimension,
    private val flag: Boolean,
    private val spec: UserInteraction? = null
) {
    suspend operator fun invoke() {
        // The value is already aimed at this target, so there is nothing to animate or snap.
        if (pager.targetState.value == targetValue) return
        if (!flag) {
            pager.snapTo(targetValue)
            return
        }
        val currentValue = pager.targetState.value
        // All three branches compare against the same value, so only the first can match
        val derivedSpec: UserInteraction? = when {
            currentValue == Dimension(0.0f) -> PressStart(Position.Zero)
            currentValue == Dimension(0.0f) -> HoverEnter()
            currentValue == Dimension(0.0f) -> FocusEnter()
            else -> null
        }
        val exitSpec = AnimSpecs.exit
        // A passed-in press, drag, hover or focus leads to the exit spec; any other interaction
        // type gives null and so a snap.
        val chooseFinalSpec: MotionSpec? = if (spec != null) {
            when (spec) {
                is PressStart -> exitSpec
                is DragStart -> exitSpec
                is HoverEnter -> exitSpec
                is FocusEnter -> exitSpec
                else -> null
            }
        } else {
            when (derivedSpec) {
                is PressStart -> AnimSpecs.enter
                is DragStart -> AnimSpecs.enter
                is HoverEnter -> AnimSpecs.hoverEnter
                is FocusEnter -> AnimSpecs.enter
                else -> null
            }
        }
        if (chooseFinalSpec != null) {
            pager.animateTo(targetValue, chooseFinalSpec)
        } else {
            pager.snapTo(targetValue)
        }
    }
}
