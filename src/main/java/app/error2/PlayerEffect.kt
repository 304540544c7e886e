package app.error2

import kotlinx.coroutines.CoroutineScope

/**
 * BackgroundVideo's launched effect, keyed on the player: the stop screen's sound (AppStopScreen.audio) is built
 * with its volume at 0, and this effect brings it up to full once the player is in the composition (the
 * counterpart of FadeInEffect for the screen's content). The second argument is the compiled coroutine's
 * completion slot (null at the call site).
 */
class PlayerEffect(private val player: t2.n_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : j6.Function2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        player.volume = 1f
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
