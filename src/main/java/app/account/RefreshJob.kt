package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshJob(
    private val viewModel: MainViewModel,
) : j6.e {
    /** The form the Java callers launch (LoadChannelCoroutine): the last slot is the coroutine's own. */
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    /** Launched as a block: (scope, continuation) runs invoke(). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Only the unread count is refreshed; nothing else is reloaded here.
        viewModel.refreshNotifCount()
    }
}
