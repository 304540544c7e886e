package app.actions

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerScreen's effect keyed on whether the channel status is hidden; it publishes that flag in
 * [statusHidden] for the status views.
 */
class ChannelStatusEffect(
    private val hidden: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { statusHidden.value = hidden }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    companion object {
        /** True while the player screen hides the channel status. */
        @JvmField val statusHidden = mutableStateOf(true)
    }
}
