package app.importer

import android.net.Uri
import app.auth.AccountFetcher
import app.auth.AccountOk
import app.auth.Invalid
import app.auth.InactiveAccount
import app.auth.Timeout
import app.auth.Unreachable
import app.auth.WrongCredentials
import app.catalog.DetailSpec
import app.catalog.MovieItem
import app.catalog2.DetailLoader
import app.session.RequestParams
import app.session.SessionKeys
import app.state.MutableState2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginUseCase(
    private val serverUrl: String,
    private val username: String,
    private val password: String,
    private val name: String?,
    private val baseUrl: String
) {
    suspend fun login(): ImportResult {
        // Only the username is trimmed, and the password is used exactly as entered.
        val cleanedUsername = username.trim()
        val fetchResult = withContext(Dispatchers.IO) {
            AccountFetcher(serverUrl, cleanedUsername, password)
        }
        return when (fetchResult) {
            is AccountOk -> {
                // A null name falls back to the SessionKeys default.
                val finalName = name ?: SessionKeys.defaultName()
                // A base URL of only spaces counts as empty after the trim.
                val baseUrlValue = baseUrl.trim()
                val finalBaseUrl = if (baseUrlValue.length == 0) {
                    // An empty base URL uses the host of serverUrl without scheme, port or path,
                    // or the whole serverUrl when it has no host.
                    Uri.parse(serverUrl).host ?: serverUrl
                } else {
                    baseUrlValue
                }
                val requestParams = RequestParams(
                    id = finalName,
                    type = "xtream",
                    providerBaseUrl = finalBaseUrl,
                    serverUrl = serverUrl,
                    username = cleanedUsername,
                    password = password
                )
                XtreamReadyResult(
                    account = requestParams,
                    session = fetchResult.account
                )
            }
            // These errors carry an empty detail, and only inactive passes the account status
            // along.
            WrongCredentials -> ErrorResult("wrong_credentials", "")
            Timeout -> ErrorResult("timeout", "")
            Unreachable -> ErrorResult("unreachable", "")
            Invalid -> ErrorResult("invalid", "")
            is InactiveAccount -> ErrorResult("inactive", fetchResult.status)
        }
    }

    // Loads the detail for the account on the IO dispatcher and publishes it to the given state.
    suspend fun submit(
        store: ImportViewModel,
        account: RequestParams,
        detail: MovieItem,
        state: MutableState2<DetailSpec?>
    ) {
        val result = withContext(Dispatchers.IO) {
            DetailLoader(store, account, detail)
        }
        state.value = result
    }
}
