package app.network

import app.store.SettingsRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.store.DataStoreHolder
import app.store.SaveCredentialsAction
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import network.ServerConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The backend's plain endpoints (`<base URL><name>.php`): the JSON codec, the shared client and
 * the settings a reply may write the session to. The base URL is the setting
 * network.ServerConfig holds.
 */
open class ApiService(@JvmField val settings: SettingsRepository) {

    /** Unknown keys are skipped and bad values fall back to defaults, as the app's other codecs do. */
    @JvmField
    val json: I6.s_2 = I6.s_2(Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
    })

    /** The app's shared OkHttp client, taken on first use. */
    @JvmField
    val httpClient: Lazy<OkHttpClient> = lazy { network.HttpClients.shared.R }

    val client: Lazy<OkHttpClient> get() = httpClient

    /**
     * POSTs the object as a JSON body to the endpoint and returns the status code with the body
     * text ("" when there is none). Blocks the calling thread until the reply is read.
     */
    fun post(name: String, form: JsonObject): Pair<Int, String> {
        val request = Request.Builder()
            .url(url(name))
            .post(form.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        return httpClient.value.newCall(request).execute().use { response ->
            response.code to response.body?.string().orEmpty()
        }
    }

    companion object {
        /** The full URL of an endpoint: the base URL setting followed by the endpoint name. */
        @JvmStatic
        fun url(name: String): String = ServerConfig.baseUrl() + name

        @JvmStatic
        fun urlFor(name: String): String = url(name)

        /** post() for the Java coroutine bodies, the pair as they read it (R status, S body). */
        @JvmStatic
        fun postJson(service: ApiService, name: String, form: JsonObject): W5.i_2 {
            val (code, body) = service.post(name, form)
            return W5.i_2(code, body)
        }

        /**
         * Runs one of the project's Java coroutine bodies (c6.i_2) to its result in the caller's
         * coroutine: a fresh copy is created for this completion and its body run.
         */
        @JvmStatic
        internal suspend fun <T> runTask(task: c6.i_2, scope: Any?): T =
            suspendCoroutineUninterceptedOrReturn { cont ->
                (task.create(scope, cont) as c6.i_2).t(Unit)
            }
    }
}

/**
 * Stores the token, code and expiry of a new session in one settings edit, with the same edit
 * action SettingsRepository.saveCredentials runs.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsRepository.saveSession(token: String?, code: String, expiresAt: String) {
    (DataStoreHolder.getDataStore(app) as DataStore<Preferences>)
        .edit(SaveCredentialsAction(token, code, expiresAt, null) as suspend (MutablePreferences) -> Unit)
}
