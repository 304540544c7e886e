/*
 * Saves the user's own profile. It makes a plain update when no image is involved and an upload
 * when a cover, a photo or the hasPhoto flag is present. The bio is trimmed and capped, hobbies
 * are cached in preferences, and images are decoded on the IO dispatcher. Every path that finishes
 * resets the save state to a fresh SaveState. A successful reply is merged with the entered values
 * and pushed into the selected channel, then handed to onSaved with a confirmation toast.
 */
package app.engage

import android.net.Uri
import app.actions.MainActivityCallback
import app.network.FailResult
import app.network.OkResult
import app.ui.channels.ActionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the profile, with an image upload when a picture or cover is given or the picture is removed. */
class ProfileSaver(
    private val repository: EngageViewModel,
    private val rawBio: String,
    private val hobbies: List<String>,
    private val coverUri: Uri?,
    private val hasPhoto: Boolean,
    private val photoUri: Uri?,
    private val name: String,
    private val avatar: String,
    private val allowInvites: Boolean,
    private val gender: String,
    private val onSaved: MainActivityCallback,
) : j6.e {
    /** The coroutine-block form the profile screen launches (the completion comes with the launch). */
    constructor(
        repository: EngageViewModel, rawBio: String, hobbies: List<String>, coverUri: Uri?, hasPhoto: Boolean,
        photoUri: Uri?, name: String, avatar: String, allowInvites: Boolean, gender: String,
        onSaved: MainActivityCallback, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?,
    ) : this(repository, rawBio, hobbies, coverUri, hasPhoto, photoUri, name, avatar, allowInvites, gender, onSaved)

    /**
     * Wraps invoke in a suspend lambda and starts it directly on the continuation given as the
     * second argument, returning its result or the suspension marker; the first argument is
     * ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { this@ProfileSaver.invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val saveState = repository.hotState
        val toastEvents = repository.toastEvents
        val token = repository.loadAccessToken()
        if (token == null) {
            saveState.value = SaveState()
            return
        }
        // Trimming happens before the cap, so a 200-character bio keeps its first 150 characters.
        val bio = rawBio.trim().take(150)
        // Hobbies are stored comma-joined before the request, so they stay written even if the
        // save fails.
        repository.engagePrefs.edit().putString("own_hobbies", hobbies.joinToString(",")).apply()
        val result = if (coverUri == null && !hasPhoto && photoUri == null) {
            val lang = EngageViewModel.languageCode()
            repository.repository.updateProfile(token, lang, name, avatar, bio, allowInvites, hobbies, gender)
        } else {
            // Decoding runs on the IO dispatcher. coverUri (the screen's picked cover) is downscaled
            // to 1600 and photoUri (its picked avatar) cropped square to 512.
            val coverBytes = if (coverUri != null) withContext(Dispatchers.IO) {
                repository.downscaledJpegLoader(coverUri, 1600, square = false)
            } else {
                null
            }
            val photoBytes = if (photoUri != null) withContext(Dispatchers.IO) {
                repository.downscaledJpegLoader(photoUri, 512, square = true)
            } else {
                null
            }
            // A requested image that decodes to null aborts the save with a toast before any
            // upload.
            if ((coverUri != null && coverBytes == null) || (photoUri != null && photoBytes == null)) {
                saveState.value = SaveState()
                toastEvents.emit(repository.pickByLanguage("تعذر قراءة الصورة", "Couldn't read the picture"))
                return
            }
            val lang = EngageViewModel.languageCode()
            // removeCover is true when hasPhoto is set and no cover bytes were produced; e.g.
            // hasPhoto with a null coverUri uploads without a cover and asks for its removal.
            repository.repository.uploadProfile(
                token, lang, name, avatar, bio, allowInvites, hobbies,
                cover = coverBytes,
                removeCover = hasPhoto && coverBytes == null,
                photo = photoBytes,
                progressCallback = ActionLambda(11, repository),
                gender = gender,
            )
        }
        // The save state is reset before the result is examined, so success and failure both end
        // the saving state.
        saveState.value = SaveState()
        when (result) {
            is OkResult<*> -> {
                // Fill fields the response left blank with the values just entered.
                var merged = result.value as EngageProfile
                if (merged.name.isBlank()) merged = merged.copy(name = name)
                if (merged.avatar.isBlank()) merged = merged.copy(avatar = avatar)
                if (merged.hobbies == null) merged = merged.copy(hobbies = hobbies)
                // Gender is filled in only from a non-blank entered value; a blank entry leaves
                // the server's blank value.
                if (merged.gender.isBlank() && !gender.isBlank()) merged = merged.copy(gender = gender)
                repository.selectedChannel.value = merged
                // Only a selected state whose hasNoUid is true gets the merged profile, with its
                // error cleared.
                repository.selectedState.value?.takeIf { it.hasNoUid() }?.let {
                    repository.selectedState.value = it.copy(error = null, profile = merged)
                }
                repository.pendingFlag.value = false
                onSaved(merged)
                toastEvents.emit(repository.pickByLanguage("تم حفظ الصفحة الشخصية", "Profile saved"))
            }
            is FailResult -> repository.handleError(result, silent = true)
        }
    }
}
