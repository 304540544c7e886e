package app.anim

class ResetTransition(
    private val owner: ExpandableState
) {
    suspend operator fun invoke() {
        // Delegates to the owner; this class holds no state of its own.
        owner.reset()
    }
}
