package app.actions

import app.account.copy
import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect while a profile is required, engage is on and the home profile is not
 * ready: it asks for the profile on the engage side, the own profile page in its editor (whose
 * save hands the name and avatar on to the home profile, MainActivityCallback 19). Once the editor
 * closes, saved or backed out of, the prompt (profileDialog) ends, so the next comment or account
 * tap opens the editor again; a comment waiting for the name is still posted by the save.
 */
class ProfilePromptEffect(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        activity.accountViewModel.selectChannel(null)
        activity.accountViewModel.pendingFlag.value = true
        activity.accountViewModel.pendingFlagFlow.first { !it }
        activity.playbackViewModel.uiState.value = activity.playbackViewModel.uiState.value.copy(profileDialog = false)
    }
}
