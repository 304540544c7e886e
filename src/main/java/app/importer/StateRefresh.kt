package app.importer

import app.session.RequestParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateRefresh(
    private val store: ImportViewModel,
    private val cacheKey: String,
    private val account: RequestParams
) {
    suspend fun run() {
        val loadedState = withContext(Dispatchers.IO) {
            Channel2(store, cacheKey)
        }
        // This runs only after the state load above finishes, not in parallel with it.
        val moviesChanged = withContext(Dispatchers.IO) {
            RefreshCheck(store, cacheKey)
        }
        val detailFlow = store.getDetailFlow()
        // The version is the current one plus one, e.g. 4 becomes 5.
        val currentState = detailFlow.value
        // A fresh state: only key, detail and version are set, the rest takes its defaults
        val updatedState = DetailState(
            key = cacheKey,
            detail = loadedState,
            version = currentState.version + 1
        )
        detailFlow.value = updatedState
        // The offer comes only after the new state is published.
        if (moviesChanged) {
            store.showOffer(account)
        }
    }
}
