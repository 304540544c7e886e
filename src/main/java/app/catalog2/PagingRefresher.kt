/*
 * Delegates to reload, clearing loaded items and refetching from offset zero.
 */
package app.catalog2

class PagingRefresher(
    private val pager: PagingController
) {
    suspend fun refresh() {
        pager.reload()
    }
}
