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
            val repository = store.getRepository()
            withContext(Dispatchers.IO) {
                SourceDataRemover(repository, cacheKey)
            }
        }
    }
}
