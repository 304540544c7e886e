package app.account

import androidx.datastore.preferences.core.edit
import app.store.DataStoreHolder
import app.store.RemoveIdsAction

internal class SetCollector(private val repository: HomeViewModel, private val ids: Set<Int>) {
    suspend operator fun invoke() {
        val dataSource = repository.dataSource
        // Removes the given ids from the second data store through edit, a single
        // read-modify-write transaction.
        DataStoreHolder.getDataStore2(dataSource.app).edit(RemoveIdsAction(ids))
    }
}
