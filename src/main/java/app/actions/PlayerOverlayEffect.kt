package app.actions

import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * PlayerScreen's effect over the player (keyed on a constant, created once per activity) that
 * follows the home view model's player events: its body is RefreshSourceCoroutine.
 */
class PlayerOverlayEffect(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { RefreshSourceCoroutine(activity).invoke(p1 as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
