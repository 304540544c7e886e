package app.tracks

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import app.key.TrackOption
import app.locale.Language
import app.locale.LanguageSettings
import java.util.Locale

/**
 * The track lists of the live player's quality, audio and subtitle panels, read from the player's
 * current tracks, and the key of what is selected now. Keys are the ones the panels' selection
 * handlers parse: "h:<height>" or "b:<bitrate>" for a video limit (with an auto option), "a:<group>:<track>"
 * for audio (with a default option) and "t:<group>:<track>" or "off" for subtitles.
 */
object TrackHelpers {
    const val AUTO_KEY = "auto"
    const val DEFAULT_AUDIO_KEY = "a:default"
    const val OFF_KEY = "off"

    private fun english(): Boolean = LanguageSettings.languageState.value == Language.EN

    private fun autoLabel(): String = if (english()) "Auto" else "\u062a\u0644\u0642\u0627\u0626\u064a"

    private fun offLabel(): String = if (english()) "Off" else "\u0625\u064a\u0642\u0627\u0641"

    private fun languageName(format: Format): String? {
        val language = format.language ?: return null
        val name = Locale(language).displayLanguage
        return if (name.isBlank()) language else name
    }

    private fun channelsName(count: Int): String? = when (count) {
        Format.NO_VALUE, 0 -> null
        1 -> "Mono"
        2 -> "Stereo"
        6 -> "5.1"
        8 -> "7.1"
        else -> "${count}ch"
    }

    private inline fun forEachTrack(player: Player?, type: Int, block: (Int, Tracks.Group, Int) -> Unit) {
        val groups = player?.currentTracks?.groups ?: return
        groups.forEachIndexed { groupIndex, group ->
            if (group.type == type) {
                for (trackIndex in 0 until group.length) {
                    if (group.isTrackSupported(trackIndex)) block(groupIndex, group, trackIndex)
                }
            }
        }
    }

    /** Audio tracks: the default choice first, then each supported track ("English · 5.1", "Audio 2"). */
    @JvmStatic
    fun audioTracks(player: Player?): List<TrackOption> {
        val options = mutableListOf(TrackOption(id = DEFAULT_AUDIO_KEY, label = autoLabel(), isDefault = true))
        var number = 0
        forEachTrack(player, C.TRACK_TYPE_AUDIO) { groupIndex, group, trackIndex ->
            number++
            val format = group.getTrackFormat(trackIndex)
            val label = listOfNotNull(format.label ?: languageName(format), channelsName(format.channelCount))
                .joinToString(" \u00b7 ")
                .ifBlank { "Audio $number" }
            options += TrackOption(id = "a:$groupIndex:$trackIndex", label = label)
        }
        return options
    }

    /** Subtitle tracks: "off" first, then each supported text track. */
    @JvmStatic
    fun subtitleTracks(player: Player?): List<TrackOption> {
        val options = mutableListOf(TrackOption(id = OFF_KEY, label = offLabel()))
        var number = 0
        forEachTrack(player, C.TRACK_TYPE_TEXT) { groupIndex, group, trackIndex ->
            number++
            val format = group.getTrackFormat(trackIndex)
            val label = format.label ?: languageName(format) ?: "Subtitle $number"
            options += TrackOption(id = "t:$groupIndex:$trackIndex", label = label)
        }
        return options
    }

    /** Video limits: auto first, then one option per distinct height, highest first ("1080p"). */
    @JvmStatic
    fun videoQualities(player: Player?): List<TrackOption> {
        val options = mutableListOf(TrackOption(id = AUTO_KEY, label = autoLabel(), auto = true))
        val heights = sortedSetOf<Int>(compareByDescending { it })
        val bitrates = sortedSetOf<Int>(compareByDescending { it })
        forEachTrack(player, C.TRACK_TYPE_VIDEO) { _, group, trackIndex ->
            val format = group.getTrackFormat(trackIndex)
            if (format.height > 0) heights += format.height
            else if (format.bitrate > 0) bitrates += format.bitrate
        }
        heights.forEach { options += TrackOption(id = "h:$it", label = "${it}p") }
        bitrates.forEach { options += TrackOption(id = "b:$it", label = "${it / 1000} kbps") }
        return options
    }

    /** The key of the current video limit; auto while neither height nor bitrate is capped. */
    @JvmStatic
    fun selectedQualityKey(player: Player?): String {
        val params = player?.trackSelectionParameters ?: return AUTO_KEY
        return when {
            params.maxVideoHeight != Int.MAX_VALUE -> "h:${params.maxVideoHeight}"
            params.maxVideoBitrate != Int.MAX_VALUE -> "b:${params.maxVideoBitrate}"
            else -> AUTO_KEY
        }
    }

    private fun selectedKey(player: Player?, type: Int, prefix: String): String? {
        var key: String? = null
        forEachTrack(player, type) { groupIndex, group, trackIndex ->
            if (key == null && group.isTrackSelected(trackIndex)) key = "$prefix:$groupIndex:$trackIndex"
        }
        return key
    }

    /** The overridden audio track's key, or the default choice while no audio override is set. */
    @JvmStatic
    fun selectedAudioKey(player: Player?): String {
        val params = player?.trackSelectionParameters ?: return DEFAULT_AUDIO_KEY
        if (params.overrides.keys.none { it.type == C.TRACK_TYPE_AUDIO }) return DEFAULT_AUDIO_KEY
        return selectedKey(player, C.TRACK_TYPE_AUDIO, "a") ?: DEFAULT_AUDIO_KEY
    }

    /** "off" while text tracks are disabled or none is shown, else the shown track's key. */
    @JvmStatic
    fun selectedSubtitleKey(player: Player?): String {
        val params = player?.trackSelectionParameters ?: return OFF_KEY
        if (C.TRACK_TYPE_TEXT in params.disabledTrackTypes) return OFF_KEY
        return selectedKey(player, C.TRACK_TYPE_TEXT, "t") ?: OFF_KEY
    }
}
