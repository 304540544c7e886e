package app.importer

import app.catalog.CatalogFetch
import app.session.RequestParams
import app.ui.channels.ActionLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountLoader(
    private val store: ImportViewModel,
    private val account: RequestParams
) {
    suspend fun run() {
        // Failures from getRepository or the fetch become null and are handled as an error below.
        val item = runCatching {
            val repository = store.getRepository()
            withContext(Dispatchers.IO) {
                CatalogFetch(
                    repository,
                    account,
                    ActionLambda(12, store)
                )
            }
        }.getOrNull()
        val detailFlow = store.getDetailFlow()
        val currentState = detailFlow.value
        // The state may have moved to another account during the fetch, in which case the result
        // is dropped.
        if (currentState.key == account.id) {
            val updatedState = if (item != null) {
                currentState.copy(
                    detail = item,
                    loading = false,
                    error = false,
                    version = currentState.version + 1
                )
            } else {
                // On failure the previous detail and version are kept, and only loading and error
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
