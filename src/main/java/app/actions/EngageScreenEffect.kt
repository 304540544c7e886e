package app.actions

import androidx.compose.runtime.State
import app.account.UiState
import app.engage.EngageFlags
import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect keyed on the engage sign-in switch and the screen: its body is
 * playerStateCollector (with invites on and the Player screen shown, the invites are refreshed
 * periodically while the activity is started).
 */
class EngageScreenEffect(
    private val activity: MainActivity,
    private val engageFlags: t0.S_2<*>,
    private val uiState: t0.S_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { playerStateCollector(activity, engageFlags as State<EngageFlags?>, uiState as State<UiState>) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
