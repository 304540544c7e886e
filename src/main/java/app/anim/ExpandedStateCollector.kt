/*
 * Animates the owner to PartiallyExpanded when the current anchors include it, otherwise falls
 * back to Expanded.
 */
package app.anim

class ExpandedStateCollector(
    private val owner: ExpandableState
) {
    suspend operator fun invoke() {
        val anchors = owner.anchoredState.currentAnchors().anchors
        val partial = ExpansionValue.PartiallyExpanded
        owner.animateTo(if (!anchors.containsKey(partial)) ExpansionValue.Expanded else partial)
    }
}
