package app.account

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.store.DataStoreHolder
import app.store.RemoveIdsAction

internal class SetCollector(private val repository: HomeViewModel, private val ids: Set<Int>) {
    suspend operator fun invoke() {
        val dataSource = repository.dataSource
        // Stores the given ids as the favourites through edit, a single read-modify-write
        // transaction.
        @Suppress("UNCHECKED_CAST")
        (DataStoreHolder.getDataStore(dataSource.app) as DataStore<Preferences>).edit(RemoveIdsAction(ids))
    }
}
