/*
 * Restores saved settings at startup and picks the next screen. run reads each stored value once
 * from the view model's dataSource and reads quality picks from shared preferences. It decodes the
 * JSON values and writes everything into uiState in one copy. It then validates the saved token,
 * and a Blocked result holds startup until the activation flow yields a non-null code. Last, it
 * reuses a live session token, loads channels from the saved token and returns, or prepares
 * activation.
 */
package app.account

import app.linkpreview.VideoQualityPrefs
import app.sources.SessionKeys
import app.stopscreen.ActivationService
import app.stopscreen.Blocked
import com.bralevex.iptv.MainActivity
import com.bralevex.iptv.data.model.AccountInfo
import com.bralevex.iptv.data.model.Profile
import app.store.accountInfo
import app.store.activationCode
import app.store.categoryOrder
import app.store.channelOrder
import app.store.expiresAt
import app.store.favoriteIds
import app.store.hiddenCategoryIds
import app.store.hiddenChannelIds
import app.store.lockedIds
import app.store.pinHash
import app.store.profileJson
import app.store.recentIds
import app.store.token
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class StartupSequence(
    private val viewModel: HomeViewModel,
    private val activity: MainActivity
) {
    suspend fun run() {
        val settings = viewModel.dataSource
        // Taken before any store read, so both awaitMinInterval calls are measured from the start
        // of run.
        val startTimeMillis = System.currentTimeMillis()

        val savedCode = settings.token.first()

        val savedSource = settings.activationCode.first()

        val savedFavoriteKeys = settings.favoriteIds.first().toSet()

        val savedRecents = settings.recentIds.first()

        // Manual quality picks are stored as one "index=value" entry per line
        val savedQualityPicks = try {
            val prefsJson = viewModel.appContext
                ?.getSharedPreferences("venus_settings", 0)
                ?.getString("manual_quality_picks", null)
            (prefsJson ?: "").split('\n').mapNotNull { line ->
                val idx = line.indexOf('=')
                // For example, "3=720p" gives 3 to "720p". A line with no '=', with '=' first, or
                // with a non-numeric key is dropped, and for a repeated index the later line wins.
                // A missing preference splits into one empty line, which gives an empty map.
                if (idx > 0) line.substring(0, idx).toIntOrNull()?.let { it to line.substring(idx + 1) } else null
            }.toMap()
        } catch (e: Throwable) {
            emptyMap()
        }

        // savedFavoriteIds holds hiddenChannelIds, savedRecentIds holds hiddenCategoryIds and
        // savedHiddenIds holds lockedIds, and each fills the uiState field it was read for.
        val savedFavoriteIds = settings.hiddenChannelIds.first()
        val savedRecentIds = settings.hiddenCategoryIds.first()
        val savedHiddenIds = settings.lockedIds.first()
        val savedEffectiveIds = @Suppress("UNCHECKED_CAST") (app.store.SettingsRepository.parseChannelIds(settings, settings.categoryOrder.first()) as List<Int>)

        // Only whether a PIN hash exists is kept; the hash never enters uiState.
        val savedAdmin = settings.pinHash.first() != null

        val savedAccountJson = settings.accountInfo.first()
        val savedAccountInfo = savedAccountJson?.let {
            // Stored JSON that cannot be read becomes null, so startup goes on without an account;
            // the profile below is handled the same way.
            try {
                AppJson.json.decodeFromString(AccountInfo.serializer(), it)
            } catch (e: Throwable) {
                null
            }
        }

        val savedExpiresJson = settings.profileJson.first()
        val savedProfileInfo = savedExpiresJson?.let {
            try {
                AppJson.json.decodeFromString(Profile.serializer(), it)
            } catch (e: Throwable) {
                null
            }
        }

        val savedChannels = parseChannelOrder(settings.channelOrder.first())

        // Copied from the state as it stands after the store reads, so changes made meanwhile stay.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            favorites = savedFavoriteKeys,
            recents = savedRecents,
            qualityPicks = savedQualityPicks,
            hiddenChannels = savedFavoriteIds,
            hiddenCategories = savedRecentIds,
            categoryOrder = savedEffectiveIds,
            lockedChannels = savedHiddenIds,
            hasPin = savedAdmin,
            account = savedAccountInfo,
            profile = savedProfileInfo,
            channelOrder = savedChannels,
            videoQuality = VideoQualityPrefs.getVideoQuality(activity)
        )

        val validatedCode = ActivationService.validate(
            savedCode,
            HomeViewModel.languageCode()
        )

        if (validatedCode is Blocked) {
            // The stored code is filled in only when one exists and the field is still blank, so
            // text already in the field stays.
            if (!savedSource.isNullOrBlank() && viewModel.uiState.value.activationCode.isBlank()) {
                viewModel.uiState.value = viewModel.uiState.value
                    .copy(activationCode = savedSource)
            }
            // Suspends until the activation flow emits a matching value
            ActivationService.activationFlow.first { newCode -> newCode != null }
        }

        // With a live session token nothing is loaded. With a non-blank saved token, channels load
        // from it, the activation code and expiresAt (or "" when absent), and run returns before
        // the screen switch. With neither, activation is prepared and 1200 ms is passed instead of
        // 300.
        if (SessionKeys.tokenFlow.value != null) {
            HomeViewModel.awaitMinInterval(viewModel, startTimeMillis, 300L)
        } else if (savedCode != null && !savedCode.isBlank()) {
            val savedMaxQuality = settings.expiresAt.first()

            HomeViewModel.loadChannels(
                viewModel,
                savedCode,
                savedSource,
                savedMaxQuality ?: "",
                false
            )

            HomeViewModel.awaitMinInterval(viewModel, startTimeMillis, 300L)
            return
        } else {
            viewModel.prepareActivation()
            HomeViewModel.awaitMinInterval(viewModel, startTimeMillis, 1200L)
        }

        // Reached only from the first and third branches above.
        viewModel.uiState.value = viewModel.uiState.value.copy(screen = app.account.AppScreen.Activation)
    }
}

/** The stored channel order: a JSON object of id lists per category id ({} when absent or unreadable). */
private fun parseChannelOrder(json: String?): Map<Int, List<Int>> =
    json?.let {
        // For example, {"5":[3,1,2]} maps 5 to [3,1,2]. Malformed JSON or non-integer keys give
        // null here, which becomes an empty map.
        runCatching {
            AppJson.json.decodeFromString(MapSerializer(Int.serializer(), ListSerializer(Int.serializer())), it)
        }.getOrNull()
    } ?: emptyMap()
