/*
 * Registers a profile and moves the register part of the UI state according to the server reply.
 * With neither a photo nor a code, the plain register call is used. Otherwise the photo, if any,
 * is downscaled on the IO dispatcher and sent with the code. A failed call, a ban or a blank token
 * sets an error. A pending payment saves the profile and moves to the payment step. Success stores
 * the profile and account, enters the loading stage and loads channels. Every branch clears
 * submitting.
 */
package app.account

import android.content.Context
import android.net.Uri
import app.locale.LanguageSettings
import com.bralevex.iptv.data.model.Profile
import com.bralevex.iptv.data.model.RegisterResponse
import com.bralevex.iptv.data.model.AccountInfo
import app.store.saveAccountInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Registers a new profile.
 *
 * Without a photo and without a code the plain `register` call is used;
 * otherwise the photo bytes (if any) are read and sent together with the code.
 * Depending on the response the registration either lands on the payment step
 * (`PAYMENT`), surfaces an error, or succeeds: it persists the profile, stores
 * the account, switches to the loading stage and loads the channels.
 */
internal class ProfileRegistration(
    private val profileName: String,
    private val avatar: String,
    private val avatarUri: Uri?,
    private val code: String,
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val profileType: Int,
    private val state: RegisterState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val cleanName = profileName.trim()
        val profile = Profile(name = cleanName, avatar = avatar)
        val flow = viewModel.uiState
        val result: Result<RegisterResponse> = if (avatarUri == null && code.isBlank()) {
            viewModel.repository.register(
                cleanName, state.devices, profileType, viewModel.deviceId(context),
                LanguageSettings.languageSetting.value.code, avatar
            )
        } else {
            // Stays null when only a code was entered, so registerProfile is then sent without
            // image bytes.
            val imageBytes = avatarUri?.let {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, ImageDownscaleTask(context, it, null) as suspend CoroutineScope.() -> ByteArray?)
            }
            viewModel.repository.registerProfile(
                cleanName, avatar, code, viewModel.deviceId(context),
                LanguageSettings.languageSetting.value.code, imageBytes,
                profileType, state.devices
            )
        }
        val response = result.getOrNull()
        // Each branch below copies this snapshot, which is taken after the network call returns.
        val current = flow.value.register
        if (response == null) {
            val error = result.exceptionOrNull() ?: Exception()
            flow.value = flow.value.copy(
                register = current.copy(error = viewModel.errorMessage(error), submitting = false)
            )
            return
        }
        if (response.banned) {
            flow.value = flow.value.copy(
                register = current.copy(
                    error = response.message ?: LanguageSettings.getLanguageConfig().accountMessages.bannedMessage,
                    submitting = false
                )
            )
            return
        }
        // This is checked before the token, so a pending reply reaches PAYMENT even without a
        // token. The profile is saved locally but no account is stored yet.
        if (response.pendingPayment) {
            viewModel.saveProfile(profile)
            flow.value = flow.value.copy(
                register = current.copy(step = RegisterStep.PAYMENT, submitting = false, pending = response)
            )
            return
        }
        val token = response.token
        if (token == null || token.isBlank()) {
            flow.value = flow.value.copy(
                register = current.copy(
                    error = response.message
                        ?: LanguageSettings.getLanguageConfig().accountMessages.registrationFailedMessage,
                    submitting = false
                )
            )
            return
        }
        // The server avatar wins unless it is null or blank, so a reply avatar of "" falls back to
        // the avatar the user picked.
        val responseAvatar = response.avatar?.takeUnless { it.isBlank() } ?: profile.avatar
        val savedProfile = profile.copy(avatar = responseAvatar)
        viewModel.saveProfile(savedProfile)
        // If the server returns a blank account name, the trimmed name the user typed is used
        // instead.
        val account = response.account().let { if (it.name.isBlank()) it.copy(name = cleanName) else it }
        viewModel.dataSource.saveAccountInfo(AppJson.json.encodeToString(AccountInfo.serializer(), account))
        flow.value = flow.value.copy(
            register = current.copy(submitting = false),
            account = account,
            loading = true,
            booting = 0.3f
        )
        // Skipped only when a photo was picked but the server returned no avatar.
        if (avatarUri == null || response.avatar?.isBlank() == false) {
            // launch does not suspend, so channel loading below starts without waiting for this
            // save.
            scope.launch { viewModel.saveProfile(response, savedProfile) }
        }
        // A missing expiry is passed as an empty string.
        viewModel.loadChannels(token, response.code, response.expiresAt.orEmpty(), true)
    }
}
