/*
 * Suspending callable that simply awaits the owner's dismiss call.
 */
package app.anim

class DismissTransition(
    private val owner: ExpandableState
) {
    suspend operator fun invoke() {
        owner.dismiss()
    }
}
