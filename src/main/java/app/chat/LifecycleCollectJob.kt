/*
 * Runs the RetryLoop polling while the owner's lifecycle is at least STARTED, cancelling it on
 * stop and starting a fresh loop on each restart.
 */
package app.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollectJob(

    private val lifecycleOwner: LifecycleOwner,

    private val viewModel: ChatViewModel

) {

    suspend operator fun invoke(scope: CoroutineScope) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            RetryLoop(viewModel)(this@repeatOnLifecycle)
        }
    }
}
