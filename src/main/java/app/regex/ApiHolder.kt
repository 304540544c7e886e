package app.regex

import com.bralevex.iptv.data.api.ApiService
import kotlinx.serialization.json.Json
import network.ServerConfig
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The Retrofit form of the backend (com.bralevex.iptv.data.api.ApiService), built on first use
 * at the base URL setting, on the app's shared client, with a JSON codec that skips unknown keys.
 */
object ApiHolder {
    val apiService: Lazy<ApiService> = lazy {
        val json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            isLenient = true
        }
        Retrofit.Builder()
            .baseUrl(ServerConfig.baseUrl())
            .client(network.HttpClients.shared.R)
            .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }
}
