package app.account

import android.content.Context
import android.net.Uri
import app.store.saveLogin
import app.store.saveRecents
import app.stopscreen.ActivationService
import com.bralevex.iptv.data.model.Channel
import com.bralevex.iptv.data.model.ChannelsResponse
import com.bralevex.iptv.data.model.Profile
import com.bralevex.iptv.data.model.VideosResponse
import http.UrlRewriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import live.LiveSession
import locale.Strings

// The coroutine bodies HomeViewModel launches (the ViewModel is passed in, as in its other jobs).

/** Back in the foreground on the player: the stream is resolved again and the unread count read. */
internal suspend fun onReturnToForeground(viewModel: HomeViewModel) {
    viewModel.resolveStream()
    viewModel.refreshNotifCount()
}

/** Loads the images into the image cache while the progress display is up (PreloadChannelsCoroutine: 0.55 to 0.87). */
internal suspend fun prefetchImages(context: Context, urls: List<String>, viewModel: HomeViewModel) {
    PreloadChannelsCoroutine(context, urls, viewModel).run()
}

/** Caches the channels' offline audio before the player shows (as installAssets does in the background). */
internal suspend fun warmUpCache(context: Context, viewModel: HomeViewModel, response: ChannelsResponse) {
    val urls = response.channels
        .mapNotNull { channel -> channel.offline?.audio?.takeIf { !it.isBlank() } }
        .map { UrlRewriter.rewrite(it) ?: it }
        .distinct()
    installAssets(context, urls)
    if (viewModel.uiState.value.booting != null) {
        viewModel.uiState.value = viewModel.uiState.value.copy(booting = 0.95f)
    }
}

/** The periodic refresh of the playing stream (PeriodicRefreshCoroutine). */
internal suspend fun startPolling(viewModel: HomeViewModel) {
    PeriodicRefreshCoroutine(viewModel).run()
}

/** Keeps the recents and the last channel, and resolves a secure channel's stream when it has none. */
internal suspend fun onChannelPlayed(viewModel: HomeViewModel, recents: List<Int>, channel: Channel) {
    if (channel.secure && channel.streamUrl.isBlank()) {
        viewModel.startSecureStream(channel, false)
    }
    viewModel.settings.saveRecents(recents, channel.id)
}

/** Ends the playing session: the stream request and the live session stop. */
internal fun endSession(viewModel: HomeViewModel) {
    viewModel.secureStreamJob?.cancel()
    viewModel.secureStreamChannelId = null
    viewModel.playerSession = null
    LiveSession.current.value = null
}

/** Reads the VIP state again for this device (VipConfigLoader: vip_info with the activation code, then setVip). */
internal suspend fun refreshVipStatus(viewModel: HomeViewModel) {
    val context = viewModel.appContext ?: return
    VipConfigLoader(viewModel, context, viewModel.uiState.value.activationCode)()
}

/** The favourites syncFavorites restored, stored (SetCollector). */
internal suspend fun saveFavorites(viewModel: HomeViewModel, ids: Set<Int>) = SetCollector(viewModel, ids)()

/** Reports the named user's session to the app status check (blocked or not, ActivationService). */
internal suspend fun sendSessionReport(viewModel: HomeViewModel, context: Context, userName: String) {
    ActivationService.register(userName, viewModel.languageCode())
}

/**
 * Resolves a secure channel's stream: ToggleFavoriteChannel's body (ChannelLoader.loadChannel, the
 * "enc" fields decrypted, kept 60 s; retry is its forceRefresh).
 */
internal suspend fun fetchSecureStream(viewModel: HomeViewModel, channel: Channel, retry: Boolean) =
    viewModel.toggleFavoriteChannel(channel, retry)

/** Mode "every_N": one ad after N minutes. */
internal suspend fun runAdTimer(minutes: Int, viewModel: HomeViewModel) {
    delay(minutes * 60_000L)
    viewModel.showAd()
}

/**
 * The settings screen's error report (reportSending is its flag): SendCrashReportCoroutine posts the
 * device details, crash log, player errors and logcat with the activation code and the current
 * channel; a failure shows the server's message when it gives one. The flag clears at the end.
 */
internal suspend fun syncAccount(viewModel: HomeViewModel, context: Context) {
    try {
        val state = viewModel.uiState.value
        val outcome = withContext(Dispatchers.IO) {
            app.network.ApiService.runTask<Any?>(
                app.linkpreview.SendCrashReportCoroutine(context, state.activationCode, state.currentChannel?.name, null),
                this
            )
        }
        val message = (outcome as? app.linkpreview.ReportFailed)?.message
        if (message != null) {
            viewModel.showMessage(message)
        }
    } finally {
        viewModel.uiState.value = viewModel.uiState.value.copy(reportSending = false)
    }
}

/**
 * Creates the account with its profile (multipart register with photo, interests and country),
 * then logs in with the new token as ProfileRegistration does.
 */
internal suspend fun uploadNewProfile(
    photo: Uri?,
    name: String,
    avatar: String,
    viewModel: HomeViewModel,
    gender: String,
    context: Context,
    interests: List<String>,
    country: String
) {
    val onboarding = viewModel.uiState.value.register
    val cleanName = name.trim()
    @Suppress("UNCHECKED_CAST")
    val imageBytes = photo?.let {
        // The photo is downscaled on the IO dispatcher (the tree's downscale block).
        withContext(Dispatchers.IO, ImageDownscaleTask(context, it, null) as suspend CoroutineScope.() -> ByteArray?)
    }
    val result = viewModel.repository.registerProfile(
        cleanName, avatar, gender, viewModel.deviceId(context), viewModel.languageCode(), imageBytes,
        onboarding.packageId ?: 0, onboarding.devices, interests, country
    )
    val response = result.getOrNull()
    val current = viewModel.uiState.value.register
    if (response == null || response.banned) {
        val error = response?.message ?: viewModel.errorMessage(result.exceptionOrNull())
        viewModel.uiState.value = viewModel.uiState.value.copy(register = current.copy(error = error, submitting = false))
        return
    }
    val profile = Profile(cleanName, response.avatar?.takeUnless { it.isBlank() } ?: avatar)
    viewModel.saveProfile(profile)
    if (response.pendingPayment) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            register = current.copy(step = OnboardingStep.PAYMENT, submitting = false, pending = response)
        )
        return
    }
    val token = response.token
    if (token == null || token.isBlank()) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            register = current.copy(error = response.message ?: Strings.current().errors.generic, submitting = false)
        )
        return
    }
    viewModel.uiState.value = viewModel.uiState.value.copy(
        register = current.copy(submitting = false),
        loading = true,
        booting = 0.3f
    )
    viewModel.settings.saveLogin(token, response.code.orEmpty(), response.expiresAt.orEmpty())
    viewModel.loadChannels(token, response.code, response.expiresAt.orEmpty(), true)
}

/**
 * GET get_videos.php with the session token (the ApiService endpoint getVideos): the sports
 * settings. A non-2xx reply or a failed call is a failed Result.
 */
internal suspend fun app.network.ChannelRepository.fetchVideos(token: String): Result<VideosResponse> =
    withContext(Dispatchers.IO) {
        try {
            val request = okhttp3.Request.Builder()
                .url(app.network.ApiService.url("get_videos.php"))
                .header("Authorization", "Bearer $token")
                .get()
                .build()
            val (status, body) = httpClient.value.newCall(request).execute().use { response ->
                response.code to response.body?.string().orEmpty()
            }
            if (status in 200..299) {
                Result.success(json.R.decodeFromString(VideosResponse.serializer(), body))
            } else {
                Result.failure(remote.HttpException(status, null, false, IllegalStateException("HTTP $status")))
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(remote.HttpException.from(e))
        }
    }
