package app.catalog2

import app.catalog.PagedItemsLoader
import app.data2.ContentRepository
import app.importer.ImportViewModel
import app.request.RequestParams
import t0.S_2

class LoadCategoryJob(
    private val session: ImportViewModel,
    private val request: RequestParams,
    private val query: S_2<*>,
    private val kind: Int,
) : suspend (Int, Int) -> List<Any> {
    // The page source of a PagingController (one page of the category's items).
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(page: Int, pageSize: Int): List<Any> {
        val repository = session.repository
        // query holds the chosen category id; null (the "All" chip) lists every item of the source.
        val value = query.value as String?
        // The loader takes pageSize before page.
        return ContentRepository.runBlocking(PagedItemsLoader(repository, request.sourceId, value, pageSize, page, kind)) as List<Any>
    }
}
