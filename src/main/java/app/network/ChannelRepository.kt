package app.network

import app.store.SettingsRepository
import com.bralevex.iptv.data.model.ActivationRequest
import com.bralevex.iptv.data.model.ActivationResponse
import com.bralevex.iptv.data.model.ChannelsResponse
import com.bralevex.iptv.data.model.RegisterOptions
import com.bralevex.iptv.data.model.RegisterResponse
import com.bralevex.iptv.data.model.VipConfig
import com.bralevex.iptv.data.model.VipPreviewResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.Request
import remote.HttpException
import util.deviceModel

/**
 * The account's backend calls: channel list, activation, registration, VIP info and device
 * release. Failures come back as a failed Result holding an HttpException (status, server message,
 * ban flag); only cancellation escapes.
 */
open class ChannelRepository(settings: SettingsRepository) : ApiService(settings) {

    /**
     * GET get_channels.php with the session token. A 2xx reply is the channel list, even when it
     * says the account is banned; any other status fails with the reply's message and ban flag.
     */
    suspend fun fetchChannels(code: String): Result<ChannelsResponse> = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder()
                .url(url("get_channels.php"))
                .header("Authorization", "Bearer $code")
                .header("X-Device-Model", deviceModel())
                .header("X-Venus-Features", "vip,secureplay")
                .header("X-App-Platform", "mobile")
                .get()
                .build()
            val (status, body) = httpClient.value.newCall(request).execute().use { response ->
                response.code to response.body?.string().orEmpty()
            }
            if (status in 200..299) {
                Result.success(json.decodeFromString(ChannelsResponse.serializer(), body))
            } else {
                Result.failure(failure(status, body))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(HttpException.from(e))
        }
    }

    /**
     * POST activate.php with the code and the device (ActivationRequest). The reply is returned as read; the caller
     * checks its banned/success/token fields. A non-2xx status fails with the reply's message.
     */
    suspend fun activate(code: String, deviceId: String): Result<ActivationResponse> = withContext(Dispatchers.IO) {
        try {
            val form = json.R.encodeToJsonElement(
                ActivationRequest.serializer(),
                ActivationRequest(code, deviceId, deviceModel()),
            ).jsonObject
            val (status, body) = post("activate.php", form)
            if (status in 200..299) {
                Result.success(json.decodeFromString(ActivationResponse.serializer(), body))
            } else {
                Result.failure(failure(status, body))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(HttpException.from(e))
        }
    }

    /** Registers a profile without a photo (JSON form, RegisterRequest). */
    @JvmName("request")
    suspend fun register(
        name: String,
        maxDevices: Int,
        packageId: Int,
        deviceId: String,
        lang: String,
        avatar: String,
    ): Result<RegisterResponse> = withContext(Dispatchers.IO) {
        RegisterRequest(this@ChannelRepository, name, maxDevices, packageId, deviceId, lang, avatar)()
    }

    /**
     * Registers a profile as a multipart form with an optional photo (RegisterMultipartRequest);
     * the third value goes out as the form's third field.
     */
    @JvmName("submit")
    suspend fun registerProfile(
        name: String,
        avatar: String,
        gender: String,
        deviceId: String,
        lang: String,
        photo: ByteArray?,
        packageId: Int,
        maxDevices: Int,
        interests: List<String> = emptyList(),
        country: String = "",
    ): Result<RegisterResponse> = withContext(Dispatchers.IO) {
        RegisterMultipartRequest(
            name, avatar, gender, packageId, maxDevices, deviceId, lang,
            this@ChannelRepository, photo, interests, country,
        )()
    }

    /** register_options.php: the options with their raw JSON, or null after two failed tries. */
    suspend fun fetchRegisterOptions(lang: String, deviceId: String): Pair<RegisterOptions, String>? =
        withContext(Dispatchers.IO) { FetchRegisterOptions(this@ChannelRepository, lang, deviceId)() }

    /** vip_info.php for this device and code (VipInfoFetcher); null on any failure. */
    suspend fun fetchVipInfo(code: String, deviceId: String): VipConfig? =
        withContext(Dispatchers.IO) { runTask<VipConfig?>(VipInfoFetcher(deviceId, code, null), this) }

    /** release_device.php (ReleaseDeviceCall): true when the server accepted the release. */
    suspend fun releaseDevice(code: String, deviceId: String, activationCode: String): Boolean =
        withContext(Dispatchers.IO) {
            runTask<Boolean>(ReleaseDeviceCall(this@ChannelRepository as ApiService2, code, deviceId, activationCode, null), this)
        }

    /** The failure for a non-2xx reply: its "message" when not blank and its "banned" flag. */
    private fun failure(status: Int, body: String): HttpException {
        val obj = runCatching { json.parseToJsonElement(body) as? JsonObject }.getOrNull()
        val message = getString(obj, "message")?.takeIf { it.isNotBlank() }
        return HttpException(status, message, getBoolean(obj, "banned") == true, IllegalStateException("HTTP $status"))
    }

    companion object {
        /** The field as a boolean (true/false, also quoted), or null when absent or not one. */
        @JvmStatic
        fun getBoolean(obj: JsonObject?, key: String): Boolean? =
            (obj?.get(key) as? JsonPrimitive)?.booleanOrNull

        /** The field's text, or null when absent, null or not a primitive. */
        @JvmStatic
        fun getString(obj: JsonObject?, key: String): String? {
            val value = obj?.get(key) as? JsonPrimitive ?: return null
            return if (value is JsonNull) null else value.content
        }

        /** A vip_preview.php reply decoded into its response. */
        @JvmStatic
        fun parseVipPreview(repository: ChannelRepository, obj: JsonObject): VipPreviewResponse =
            repository.json.R.decodeFromJsonElement(VipPreviewResponse.serializer(), obj)
    }
}
