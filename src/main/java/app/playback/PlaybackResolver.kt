package app.playback

import app.account.Playback
import app.account.UiState
import state.PlaybackSelectors

/**
 * The stream the player screen plays for a ui state: the same selection the player actions make
 * (state.PlaybackSelectors.currentPlayback - current channel, its picked server and quality, or its
 * offline media), under the names the screen uses.
 */
object PlaybackResolver {
    /** The playback for the state's current channel, or null when there is nothing to play. */
    @JvmStatic
    fun resolve(state: UiState): Playback? = PlaybackSelectors.currentPlayback(state)

    /** True when the current channel resolves to something playable (a stream or offline media). */
    @JvmStatic
    fun isPlayable(state: UiState): Boolean = resolve(state) != null
}
