package app.stopscreen

import app.locale.DefaultsSupplier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The app status check against the backend (app_status.php, see AppStatusFetch): whether the app
 * is blocked for this user and, if so, the stop screen to show. The player screen observes
 * stopScreen(); a Blocked answer puts its screen there, NotBlocked clears it, and Unavailable
 * leaves it as it was. activationFlow carries the code that was last found not blocked, so
 * startup can wait for a block to be lifted.
 */
object ActivationService {
    /** Client of the status call (10 s read, 15 s write, 20 s call timeout; DefaultsSupplier kind 1). */
    @JvmField
    val httpClient: W5.m_2 = object : W5.m_2, Lazy<Any?> by lazy({ DefaultsSupplier(1).invoke() }) {}

    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    private val stopScreenState = MutableStateFlow<AppStopScreen?>(null)

    /** Code last found not blocked (null until then). */
    @JvmField
    val activationFlow = MutableStateFlow<String?>(null)

    @JvmStatic
    fun stopScreen(): StateFlow<AppStopScreen?> = stopScreenState

    /** A status flag: true, or a non-zero number; anything else (absent included) is false. */
    @JvmStatic
    fun readBoolean(map: JsonObject, key: String): Boolean {
        val value = map[key] as? JsonPrimitive ?: return false
        return value.booleanOrNull ?: value.intOrNull?.let { it != 0 } ?: false
    }

    /** One status call on the IO dispatcher, in language lang, with token as bearer (if any). */
    suspend fun fetchStatus(lang: String?, token: String?): CachedResult =
        withContext(Dispatchers.IO) {
            AppStatusFetch(lang, token, null).t(kotlin.Unit) as CachedResult
        }

    /** Checks the status for token and applies the answer to the stop screen and activationFlow. */
    suspend fun validate(token: String?, lang: String?): CachedResult {
        val result = fetchStatus(lang, token)
        when (result) {
            is Blocked -> stopScreenState.value = result.screen
            is NotBlocked -> {
                stopScreenState.value = null
                activationFlow.value = token.orEmpty()
            }
        }
        return result
    }

    /** The device's status check on refresh: the same call and handling as validate. */
    suspend fun register(token: String?, lang: String?): CachedResult = validate(token, lang)
}
