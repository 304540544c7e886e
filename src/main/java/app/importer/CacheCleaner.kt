/*
 * Removes the stored data for one source key in the background: run passes a SourceDataRemover for
 * the repository and key to ApiService.runTask on the IO dispatcher.
 */
package app.importer

import app.catalog.SourceDataRemover
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CacheCleaner(
    private val store: ImportViewModel,
    private val cacheKey: String
) : j6.e {
    /** The form the source list launches when a source is deleted (the completion comes with the launch). */
    constructor(store: ImportViewModel, cacheKey: String, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) :
        this(store, cacheKey)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Any failure from the removal is caught here and dropped; nothing is written back to the
        // view model.
        runCatching {
            val repository = store.repository
            withContext(Dispatchers.IO) {
                app.network.ApiService.runTask<Any?>(SourceDataRemover(repository, cacheKey, null), this)
            }
        }
    }
}
