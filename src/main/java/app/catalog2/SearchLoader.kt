package app.catalog2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.account.RequestParams
import app.catalog.CatalogLoader
import app.catalog.SearchResults
import app.importer.ImportViewModel
import kotlinx.coroutines.delay

class SearchLoader(
    private val importViewModel: ImportViewModel,
    private val requestParams: RequestParams,
    private val searchQueryState: MutableState<String>,
    private val searchResultsState: MutableState<SearchResults>
) : functions.BinaryCallback {
    /** Run as a LaunchedEffect block (scope, continuation), as the compiled screens hold it: search(). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { search() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    // Если актуальный запрос короче 2 символов — очищает результаты, не делая IO. Иначе ждёт 300 мс (debounce),
    // после чего выполняет `CatalogLoader` с текущим значением запроса.
    suspend fun search() {
        // Trimming is used only for the length check. For example, " a " counts as 1 character and
        // clears the results.
        if (searchQueryState.value.trim().length < 2) {
            searchResultsState.value = SearchResults(emptyList(), emptyList(), emptyList())
        } else {
            // The query is read again after the wait, so text typed during the 300 ms is what gets
            // searched.
            delay(300L)

            val query = searchQueryState.value

            searchResultsState.value = importViewModel.repository.runBlocking(CatalogLoader(query, importViewModel.repository, requestParams.profile, 60)) as SearchResults
        }
    }
}
