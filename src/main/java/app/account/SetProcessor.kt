/*
 * Passes the id set to HomeViewModel.syncFavorites for this view model.
 */
package app.account

internal class SetProcessor(private val repository: HomeViewModel, private val ids: Set<Int>) {
    suspend operator fun invoke() {
        HomeViewModel.syncFavorites(repository, ids)
    }
}
