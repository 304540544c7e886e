package app.catalog2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val block: suspend () -> Unit
) {
    /**
     * Suspends until the lifecycle is destroyed. The block is cancelled when leaving RESUMED and
     * restarted on return.
     */
    suspend fun collect() = lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { block() }
}
