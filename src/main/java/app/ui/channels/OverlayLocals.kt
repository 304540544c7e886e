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

    /**
     * The word beside the player's status dot: "LIVE" (as the channel overlay writes it) while the
     * stream plays, and the offline media's own text while offline media stands in for it
     * ([offline] = LiveLocals.localLive holds one).
     */
    @JvmStatic
    fun statusLabel(offline: Boolean, composer: t0.n_2): String {
        if (!offline) return "LIVE"
        val media = composer.k(LiveLocals.localLive) as? com.bralevex.iptv.data.model.OfflineMedia
        return media?.text.orEmpty()
    }
}

/**
 * The player overlay's live/offline switch: the offline-media local of the player screen
 * (MediaLocals.localOfflineMedia); null while the stream itself plays.
 */
object LiveLocals {
    @JvmField
    val localLive = MediaLocals.localOfflineMedia
}
