package app.importer

import app.catalog.SourceDataRemover
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheCleaner(
    private val store: ImportViewModel,
    private val cacheKey: String
) {
    suspend fun run() {
        // Any failure, including from getRepository, is dropped without being reported.
        runCatching {
            val repository = store.repository
            withContext(Dispatchers.IO) {
                app.network.ApiService.runTask<Any?>(SourceDataRemover(repository, cacheKey, null), this)
            }
        }
    }
}
