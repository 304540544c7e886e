package app.actions

import com.bralevex.iptv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect while a profile is required, engage is on and the home profile is not
 * ready: it asks for the profile on the engage side, the own profile page in its editor (whose
 * save hands the name and avatar on to the home profile, MainActivityCallback 19).
 */
class ProfilePromptEffect(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        activity.accountViewModel.selectChannel(null)
        activity.accountViewModel.pendingFlag.value = true
    }
}
