package app.ui.profile

import t0.S_2

/**
 * End and cancel of the player's brightness/volume drag (ids 6 and 7 of one lambda group, same
 * body): the level indicator the drag showed is hidden (its state set to null).
 */
class ProfileLambda(val id: Int, private val indicatorState: S_2<*>) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (indicatorState as S_2<Any?>).value = null
    }
}
