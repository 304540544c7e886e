package app.invite

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.engage.watchlistUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Lifecycle effect of the channel overlay (ChannelOverlayKt.ChannelOverlay, keyed on the lifecycle
 * owner and the engage context; registered only while hot channels or promo banners are on): each
 * time the screen is started the hot list and the promo banners are fetched again (the engage
 * view model's watchlistUpdater, which fills promoState).
 */
class Q_2(
    private val lifecycleOwner: LifecycleOwner,
    private val engage: EngageContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    private val refresh: suspend CoroutineScope.() -> Unit = {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            engage.viewModel.watchlistUpdater()
        }
    }

    /** Called by LaunchedEffect with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        refresh.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
