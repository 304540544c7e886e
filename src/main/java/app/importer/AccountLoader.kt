/*
 * Loads catalog detail for one account in the background and writes the outcome into the view
 * model's detail flow. run fetches through CatalogFetch on the IO dispatcher and turns any failure
 * other than cancellation into a null item. It then reads the current ImportState and updates it
 * only when its key still equals the account id. A load for an account that is no longer shown is
 * therefore dropped. k is the coroutine entry that starts run.
 */
package app.importer

import app.catalog.CatalogFetch
import app.session.RequestParams
import app.ui.channels.ActionLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AccountLoader(
    private val store: ImportViewModel,
    private val account: RequestParams
) : j6.e {
    /** The form ImportViewModel.showOffer launches (the completion comes with the launch). */
    constructor(store: ImportViewModel, account: app.source.RequestParams, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) :
        this(store, account as RequestParams)

    /**
     * Ignores p1 and starts run under the continuation p2, returning run's result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Cancellation is rethrown so the launching scope still stops; every other failure becomes
        // a null item, which marks the state as errored below.
        val item = runCatching {
            val repository = store.repository
            withContext(Dispatchers.IO) {
                CatalogFetch(
                    repository,
                    account,
                    ActionLambda(12, store)
                )
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        val detailFlow = store._detail
        val currentState = detailFlow.value as ImportState
        // If another account was selected meanwhile, its state is left untouched and this result
        // is discarded.
        if (currentState.key == account.id) {
            val updatedState = if (item != null) {
                // Bumping version, e.g. 4 to 5, makes the new state unequal to the old one even
                // when the detail is the same.
                currentState.copy(
                    detail = item,
                    loading = false,
                    error = false,
                    version = currentState.version + 1
                )
            } else {
                // On failure the version and the previous detail are kept, and only the flags
                // change.
                currentState.copy(
                    loading = false,
                    error = true
                )
            }
            detailFlow.value = updatedState
        }
    }
}
