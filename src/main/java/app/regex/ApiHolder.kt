package app.regex

import com.bralevex.iptv.data.api.ApiService
import kotlinx.serialization.json.Json
import network.ServerConfig
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The Retrofit form of the backend (com.bralevex.iptv.data.api.ApiService), built on first use
 * at the base URL setting (again when the setting changes), on the app's shared client, with a JSON codec that skips unknown keys.
 */
object ApiHolder {
    /** Rebuilt when the base URL setting changes (setBaseUrl points the app at another server). */
    val apiService: Lazy<ApiService> = object : Lazy<ApiService> {
        private var built: Pair<String, ApiService>? = null

        override fun isInitialized() = built != null

        override val value: ApiService
            @Synchronized get() {
                val base = ServerConfig.baseUrl()
                built?.takeIf { it.first == base }?.let { return it.second }
                val json = Json {
                    ignoreUnknownKeys = true
                    coerceInputValues = true
                    isLenient = true
                }
                val service = Retrofit.Builder()
                    .baseUrl(base)
                    .client(network.HttpClients.shared.R)
                    .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
                    .build()
                    .create(ApiService::class.java)
                built = base to service
                return service
            }
    }
}
