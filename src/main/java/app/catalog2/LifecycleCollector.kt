package app.catalog2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val block: suspend () -> Unit
) : functions.BinaryCallback {
    /** Run as a LaunchedEffect block (scope, continuation), as the compiled screens hold it: collect(). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)


    /**
     * Suspends until the lifecycle is destroyed. The block is cancelled when leaving RESUMED and
     * restarted on return.
     */
    suspend fun collect() = lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { block() }
}
