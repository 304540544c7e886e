/*
 * Collects the stream's events into an InteractionCollector made from the state list and 0,
 * suspending while collection runs.
 */
package app.anim

import collections.StateList
import interaction.InteractionStream

class DragAnimator(
    private val stage: InteractionStream,
    private val spec: StateList
) {
    suspend operator fun invoke() {
        val animatable = stage.events
        val state = spec
        animatable.collect(InteractionCollector(state, 0))
    }
}
