/*
 * Runs one timed preview session for a channel. It first asks the server to start, then checks the
 * state about once a second while the controller's preview still belongs to this channel and is
 * PLAYING. While the player is active and set to play, each pass takes one second off secondsLeft
 * and sends a tick every 30 passes. A pause launches stopWithCodeSecond, and the next active pass
 * sends start again. Every state change goes through the companion helpers, which do nothing once
 * the preview belongs to another channel. A denial, an auth error, a 403, three failures in a row
 * or the countdown reaching zero marks the preview ENDED.
 */
package app.account

import app.linkpreview.StreamHeaders
import com.bralevex.iptv.data.model.Channel
import com.bralevex.iptv.data.model.VipPreviewResponse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.locale.LanguageSettings
import app.network.ApiResult
import app.network.FailResult
import app.network.OkResult
import app.store.token
import app.network.VipPreviewFetch

class StreamSessionCoroutine(
    private val controller: MainViewModel,
    private val channel: Channel
) : j6.e {
    /** The form the Java callers launch (PlayerPreviewLoader): the last slot is the coroutine's own. */
    constructor(
        controller: MainViewModel,
        channel: Channel,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(controller, channel)

    /** Launched as a block: (scope, continuation) runs run(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { this.run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // If there is no token, run ends before any request; first() suspends until the
        // preferences flow emits.
        val token = controller.preferences.token.first() ?: return
        val id = channel.id
        // Set after a successful start and cleared when playback pauses, so the next active pass
        // sends start again.
        var playingSent = false
        // Counts failed retry or tick requests in a row; any success resets it, and the third
        // failure ends the session.
        var consecutiveErrors = 0
        // Counts playing passes since the last tick; it is reset on each tick and on pause.
        var tickCounter = 0

        val firstResult = requestSession(controller, token, id, "start")
        if (firstResult is OkResult<*>) {
            val resp = firstResult.value as VipPreviewResponse
            // Only the first start also treats a blank streamUrl as a denial, and force = true
            // takes the URL, qualities and headers from the response.
            if (!resp.allowed || resp.streamUrl.isBlank()) {
                applyErrorState(controller, id, resp.message, resp.resetsIn)
                return
            }
            applyPlayingState(controller, id, resp, force = true)
            playingSent = true
        } else {
            val err = firstResult as FailResult
            // Auth failures go to handleError with true before the preview is ended.
            if (MainViewModel.isAuthError(controller, err)) {
                controller.handleError(err, true)
                applyErrorState(controller, id, err.message, 0L)
                return
            }
            // Only failures without an HTTP status show the connection-error message; the preview
            // gets err.message in every case.
            if (err.http == null) {
                controller.showMessage(LanguageSettings.getLanguageConfig().messages.connectionError)
            }
            applyErrorState(controller, id, err.message, 0L)
            return
        }

        while (true) {
            // Waits at most one second before the next check
            withTimeoutOrNull(1000L) {
                // A value from foregroundSignal ends the wait early, so secondsLeft drops by one
                // per pass, not per wall-clock second.
                controller.foregroundSignal.receive()
            }
            // If the preview was cleared, switched to another channel or moved out of PLAYING, the
            // loop returns quietly without sending stop.
            val state = findMatchingState(controller, id) ?: return
            if (state.phase != PreviewPhase.PLAYING) return

            if (controller.active && controller.playWhenReady) {
                if (!playingSent) {
                    // A retried start does not check for a blank URL, and force = false keeps the
                    // existing URL unless it is blank.
                    val retryResult = requestSession(controller, token, id, "start")
                    if (retryResult is OkResult<*>) {
                        val resp = retryResult.value as VipPreviewResponse
                        if (!resp.allowed) {
                            applyErrorState(controller, id, resp.message, resp.resetsIn)
                            return
                        }
                        applyPlayingState(controller, id, resp, force = false)
                        playingSent = true
                        consecutiveErrors = 0
                    } else {
                        val err = retryResult as FailResult
                        if (MainViewModel.isAuthError(controller, err)) {
                            controller.handleError(err, true)
                            applyErrorState(controller, id, err.message, 0L)
                            return
                        }
                        // A 403 ends the session at once and does not count toward the three
                        // failures.
                        if (err.http == 403) {
                            applyErrorState(controller, id, err.message, 0L)
                            return
                        }
                        // For example, three failed retries with no success between them end the
                        // session on the third, and no stop request is sent on this path.
                        consecutiveErrors++
                        if (consecutiveErrors >= 3) {
                            applyErrorState(controller, id, null, 0L)
                            return
                        }
                    }
                } else if (controller.playing) {
                    // The countdown is clamped at zero: secondsLeft 1 is written as 0 and sends
                    // stop, and secondsLeft 0 becomes -1, is written as 0 and also sends stop.
                    val secondsLeft = state.secondsLeft
                    val newSecondsLeft = secondsLeft - 1
                    // The top-level state is re-read just before the write, but the preview copied
                    // is the snapshot taken at the start of this pass.
                    val current = controller.uiState.value
                    controller.uiState.value = current.copy(
                        preview = state.copy(secondsLeft = if (newSecondsLeft < 0) 0 else newSecondsLeft)
                    )
                    if (newSecondsLeft <= 0) {
                        // If stop succeeds, its message and resetsIn are shown; if it fails, the
                        // preview still ends with no message, and resetsIn 0 keeps the earlier
                        // value.
                        val stopResult = requestSession(controller, token, id, "stop")
                        val success = stopResult as? OkResult<*>
                        val stopResponse = success?.value as VipPreviewResponse?
                        applyErrorState(controller, id, stopResponse?.message, stopResponse?.resetsIn ?: 0L)
                        return
                    }
                    tickCounter++
                    // Reports the session to the server every 30 seconds of playback
                    if (tickCounter >= 30) {
                        // The counter is reset before the request, so a failed tick is retried
                        // only after another 30 playing passes.
                        tickCounter = 0
                        val tickResult = requestSession(controller, token, id, "tick")
                        if (tickResult is OkResult<*>) {
                            val resp = tickResult.value as VipPreviewResponse
                            if (!resp.allowed) {
                                // The stop is launched in the caller's scope instead of awaited,
                                // so ENDED is applied without waiting for it.
                                scope.launch {
                                    controller.stopWithCode(token, id)
                                }
                                applyErrorState(controller, id, resp.message, resp.resetsIn)
                                return
                            }
                            // A successful tick refreshes the timer fields but, with force false,
                            // keeps the current headers and keeps URL and qualities unless they
                            // are empty.
                            applyPlayingState(controller, id, resp, force = false)
                            consecutiveErrors = 0
                        } else {
                            val err = tickResult as FailResult
                            if (MainViewModel.isAuthError(controller, err)) {
                                controller.handleError(err, true)
                                applyErrorState(controller, id, err.message, 0L)
                                return
                            }
                            // In the tick branch a 403 ends at once; any other failure counts, and
                            // the third in a row also launches stopWithCodeAlt.
                            if (err.http != 403) {
                                consecutiveErrors++
                                if (consecutiveErrors >= 3) {
                                    scope.launch {
                                        controller.stopWithCodeAlt(token, id)
                                    }
                                    applyErrorState(controller, id, null, 0L)
                                    return
                                }
                            } else {
                                applyErrorState(controller, id, err.message, 0L)
                                return
                            }
                        }
                    }
                }
            } else if (playingSent) {
                // This runs when the player is inactive or not set to play after a start. It
                // launches one stop and clears playingSent, so the pause does not repeat it;
                // consecutiveErrors is kept.
                scope.launch {
                    controller.stopWithCodeSecond(token, id)
                }
                playingSent = false
                tickCounter = 0
            }
        }
    }

    companion object {
        /**
         * With force, the URL, qualities and headers come from the response. Without force, the
         * URL or qualities are replaced only if blank or empty, and headers are kept. secondsLeft,
         * secondsTotal and resetsIn always come from the response. For example, force false with
         * an existing URL and no qualities keeps the URL and takes the response's qualities.
         */
        fun applyPlayingState(controller: MainViewModel, id: Int, response: VipPreviewResponse, force: Boolean) {
            val state = findMatchingState(controller, id) ?: return
            val current = controller.uiState.value
            val newUrl = if (force || state.streamUrl.isBlank()) response.streamUrl else state.streamUrl
            val newQualities = if (force || state.qualities.isEmpty()) response.qualities else state.qualities
            val newHeaders = if (force) StreamHeaders(response.userAgent, response.referer, response.drm) else state.headers
            controller.uiState.value = current.copy(
                preview = state.copy(
                    phase = PreviewPhase.PLAYING,
                    streamUrl = newUrl,
                    qualities = newQualities,
                    headers = newHeaders,
                    secondsLeft = response.secondsLeft,
                    secondsTotal = response.secondsTotal,
                    resetsIn = response.resetsIn
                )
            )
        }

        /**
         * Runs VipPreviewFetch on Dispatchers.IO with the current language code; this class passes
         * "start", "tick" or "stop" as the action.
         */
        suspend fun requestSession(controller: MainViewModel, token: String, channelId: Int, action: String): ApiResult<*> {
            val lang = MainViewModel.languageCode()
            val apiService = controller.repository
            @Suppress("UNCHECKED_CAST")
            return withContext(Dispatchers.IO, VipPreviewFetch(token, apiService, action, channelId, lang, null) as suspend CoroutineScope.() -> ApiResult<*>)
        }

        /**
         * Returns the preview only when its channelId equals id, so each helper here leaves
         * another channel's preview untouched.
         */
        fun findMatchingState(controller: MainViewModel, id: Int): PreviewState? {
            val state = controller.uiState.value.preview
            return if (state == null || state.channelId != id) null else state
        }

        /**
         * Sets the phase to ENDED and clears the URL. A resetsIn of zero or less keeps the
         * previous value, and message is replaced even with null.
         */
        fun applyErrorState(controller: MainViewModel, id: Int, message: String?, resetsIn: Long) {
            val state = findMatchingState(controller, id) ?: return
            val current = controller.uiState.value
            controller.uiState.value = current.copy(
                preview = state.copy(
                    phase = PreviewPhase.ENDED,
                    streamUrl = "",
                    resetsIn = if (resetsIn > 0L) resetsIn else state.resetsIn,
                    message = message
                )
            )
        }
    }
}
