/*
 * Animates the anchored state to Expanded, carrying over its last recorded velocity.
 */
package app.anim

class ExpandTransition(
    private val owner: ExpandableState
) {
    suspend operator fun invoke() {
        val state = owner.anchoredState
        animateAnchoredTo(state, ExpansionValue.Expanded, state.lastVelocity.value)
    }
}
