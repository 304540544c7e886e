package app.account

import androidx.datastore.preferences.core.edit
import app.datastore.dataStore

/** Remove os ids informados das preferências salvas. */
internal suspend fun HomeViewModel.removeIds(ids: LinkedHashSet<Int>) {
    // DataStore applies this edit as one atomic write covering every given id.
    dataSource.context.dataStore.edit(app.datastore.RemoveIdsEdit(ids, null))
}
