/*
 * Builds an observable list page by page from source, which gets the current item count as offset
 * and 120 as page size; reload clears everything and fetches again.
 */
package app.catalog2

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.cancellation.CancellationException

class PagingController(
    private val source: suspend (Int, Int) -> List<Any>
) {
    @JvmField val items = mutableStateListOf<Any>()

    @JvmField val loading = mutableStateOf(false)

    private val endReached = mutableStateOf(false)

    // Страницы по 120 элементов; неполная страница означает конец списка, ошибка даёт пустую страницу.
    suspend fun loadPage() {
        // Blocks overlapping calls and any call after the end has been reached.
        if (loading.value || endReached.value) return

        loading.value = true

        val page = try {
            source(items.size, 120)
        } catch (e: CancellationException) {
            // Resets the flag before rethrowing, so a cancelled load does not block later calls.
            loading.value = false
            throw e
        } catch (e: Throwable) {
            // An empty page sets endReached below, so after an error only reload resumes paging; a
            // 37-item page ends paging the same way.
            emptyList()
        }

        items.addAll(page)

        endReached.value = page.size < 120

        loading.value = false
    }

    suspend fun reload() {
        items.clear()

        endReached.value = false

        loadPage()
    }
}
