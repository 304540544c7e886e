@file:JvmName("DataStoreAccess")

package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences DataStore (DataStoreHolder builds it on first use). */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreHolder.getDataStore(this) as DataStore<Preferences>
