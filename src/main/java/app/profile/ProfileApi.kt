package app.profile

import android.content.Context
import app.store.SettingsRepository
import app.store.dataStore
import auth.TokenStore
import kotlinx.coroutines.flow.first

/**
 * The auth token the app's API clients send (WatchClient's Bearer token). A token given here is
 * used as it is; otherwise the one stored in the preferences DataStore is read on each call, so a
 * new login or a logout is seen at once. id is the lambda-group number of the original (1).
 */
class ProfileApi(context: Context, private val token: String?, val id: Int) : TokenStore {
    private val appContext = context.applicationContext

    override suspend fun getToken(): String? =
        token ?: appContext.dataStore.data.first()[SettingsRepository.authTokenKey] as String?
}
