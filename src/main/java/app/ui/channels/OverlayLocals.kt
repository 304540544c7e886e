package app.ui.channels

/**
 * The player overlay's panel toggles under the names PlayerUiKt reads: the same locals the player
 * screen provides (TvScreenKt's servers, audio and subtitles actions); a button is shown only while
 * its local holds a toggle.
 */
object OverlayLocals {
    @JvmField
    val localServers = localServersAction

    @JvmField
    val localAudio = localAudioAction

    @JvmField
    val localSubtitles = localSubtitlesAction

    /** The live status dot's fill: the live-TV brush (TvScreenKt.liveTvBrush). */
    @JvmField
    val liveBrush: L0.z = liveTvBrush
}
