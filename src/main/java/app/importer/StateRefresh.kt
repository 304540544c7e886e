/*
 * Reloads one source's cached detail and may then offer an account refresh. run first loads the
 * detail through Channel2 and then calls RefreshCheck, each on the IO dispatcher and in that
 * order. It replaces the detail flow with a new DetailState for the key with the version raised by
 * one. When RefreshCheck reports changed movies, it calls store.showOffer with the account.
 */
package app.importer

import app.session.RequestParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateRefresh(
    private val store: ImportViewModel,
    private val cacheKey: String,
    private val account: RequestParams
) : j6.e {
    /** The form ActionHandler launches (the completion comes with the launch). */
    constructor(store: ImportViewModel, cacheKey: String, account: app.source.RequestParams, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) :
        this(store, cacheKey, account as RequestParams)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val loadedState = withContext(Dispatchers.IO) {
            Channel2(store, cacheKey)
        }
        val moviesChanged = withContext(Dispatchers.IO) {
            RefreshCheck(store, cacheKey)
        }
        val detailFlow = store._detail
        // Only the old version is read; unlike AccountLoader, no key check is made, so whatever
        // state was current is replaced.
        val currentState = detailFlow.value as ImportState
        // A fresh state: only key, detail and version are set, the rest takes its defaults
        val updatedState = DetailState(
            key = cacheKey,
            detail = loadedState,
            version = currentState.version + 1
        )
        // Published before showOffer, so the reloaded detail is already in the flow when the offer
        // starts.
        detailFlow.value = updatedState
        if (moviesChanged) {
            store.showOffer(account)
        }
    }
}
