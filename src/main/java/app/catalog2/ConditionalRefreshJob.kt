package app.catalog2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import t0.M0_2

class ConditionalRefreshJob(
    private val repository: PagingController,
    private val enabled: M0_2<Boolean>,
) : functions.BinaryCallback {
    /** Run as a LaunchedEffect block (scope, continuation), as the compiled screens hold it: invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as kotlinx.coroutines.CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is read once per call; when false, nothing loads.
        if (enabled.value) {
            repository.loadPage()
        }
    }
}
