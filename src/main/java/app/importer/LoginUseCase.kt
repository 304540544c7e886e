/*
 * Checks Xtream credentials against a server and turns the outcome into an ImportResult. login
 * fetches the account on the IO dispatcher with the trimmed username. On success it builds the
 * connection parameters, filling in a default name and a base URL from the server host when none
 * was given. Each failure outcome maps to an ErrorResult code. Instances are suspend functions
 * themselves, which lets them serve as LoginAttempt's block. submit is separate: it loads a
 * MovieItem's detail through DetailLoader into a Compose state.
 */
package app.importer

import android.net.Uri
import app.auth.AccountFetcher
import app.auth.AccountOk
import app.auth.AccountResult
import app.auth.InactiveAccount
import app.auth.Timeout
import app.auth.NetworkError
import app.auth.Unauthorized
import app.catalog.DetailSpec
import app.catalog.MovieItem
import app.catalog2.DetailLoader
import app.session.RequestParams
import app.sources.SessionKeys
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginUseCase(
    private val serverUrl: String,
    private val username: String,
    private val password: String,
    private val name: String?,
    private val baseUrl: String
) : suspend () -> ImportResult {

    /** The form ImportViewModel.submitXtream hands to launchTask (the completion comes with the launch). */
    constructor(
        serverUrl: String, username: String, password: String, name: String?, baseUrl: String,
        @Suppress("UNUSED_PARAMETER") completion: a6.d_2?,
    ) : this(serverUrl, username, password, name, baseUrl)

    /** The login, as the import task LoginAttempt runs. */
    override suspend fun invoke(): ImportResult = login()

    suspend fun login(): ImportResult {
        // Only the username is trimmed; the password is passed exactly as given.
        val cleanedUsername = username.trim()
        val fetchResult = withContext(Dispatchers.IO) {
            // AccountFetcher is invoked as a suspend block with the withContext scope as receiver
            // and yields one of the AccountResult outcomes matched below.
            @Suppress("UNCHECKED_CAST")
            (AccountFetcher(serverUrl, cleanedUsername, password, null) as suspend kotlinx.coroutines.CoroutineScope.() -> AccountResult)()
        }
        return when (fetchResult) {
            is AccountOk -> {
                // Only null falls back to SessionKeys.defaultName(); an empty or blank name is
                // kept as given.
                val finalName = name ?: SessionKeys.defaultName()
                val baseUrlValue = baseUrl.trim()
                // A baseUrl of "  " trims to length 0 and falls back to the host parsed from
                // serverUrl; when Uri finds no host, serverUrl itself is used.
                val finalBaseUrl = if (baseUrlValue.length == 0) {
                    Uri.parse(serverUrl).host ?: serverUrl
                } else {
                    baseUrlValue
                }
                // The display name becomes the id, and the stored username is the trimmed one that
                // was sent to the server.
                val requestParams = app.network.RequestParams(
                    id = finalName,
                    type = "xtream",
                    providerBaseUrl = finalBaseUrl,
                    serverUrl = serverUrl,
                    username = cleanedUsername,
                    password = password
                )
                XtreamReadyResult(requestParams, fetchResult.account)
            }
            // Failures map to fixed codes; only the inactive case carries detail, the account's
            // status text.
            Unauthorized -> ErrorResult("wrong_credentials", "")
            Timeout -> ErrorResult("timeout", "")
            NetworkError -> ErrorResult("unreachable", "")
            is InactiveAccount -> ErrorResult("inactive", fetchResult.status)
            // ServerError, the one outcome left (AccountResult is not sealed).
            else -> ErrorResult("invalid", "")
        }
    }

    // Loads the detail for the account on the IO dispatcher and publishes it to the given state.
    suspend fun submit(
        store: ImportViewModel,
        account: RequestParams,
        detail: MovieItem,
        state: MutableState<DetailSpec?>
    ) {
        // DetailLoader runs on the IO dispatcher, and the state is set back on the caller's
        // context; a null result clears any previous detail.
        val result = withContext(Dispatchers.IO) {
            DetailLoader(store, account, detail)
        }
        state.value = result
    }
}
