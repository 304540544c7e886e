/*
 * Builds the VOD player's settings panel in Compose. PlayerSettingsPanel keeps the open option in
 * remembered state and shows either one row per TrackType or PlayerOptionPanel for the open
 * option. PlayerOptionPanel reads the activity's current speed or track list and sends a picked
 * row to a SpeedPickHandler or to activity.selectTrack. Titles come from optionTitle, which hands
 * two texts to strings.localized.
 */
@file:JvmName("PlayerPanels")

package player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.ui.ActivationScreenKt
import app.vod.player.SpeedPickHandler
import app.vod.player.SpeedPickerContent
import app.vod.player.TrackOption
import app.vod.player.TrackType
import com.bralevex.iptv.external.vod.VodPlayerActivity

/** The panel title of each option, as the player's own panels title them. */
private fun optionTitle(option: TrackType, strings: K.a_2): String = when (option) {
    // Each branch passes the escaped text first and the English text second, and strings.localized
    // decides which one shows.
    TrackType.AUDIO -> strings.localized("\u0627\u0644\u0635\u0648\u062a", "Audio")
    TrackType.SUBTITLES -> strings.localized("\u0627\u0644\u062a\u0631\u062c\u0645\u0629", "Subtitles")
    TrackType.QUALITY -> strings.localized("\u0627\u0644\u062c\u0648\u062f\u0629", "Quality")
    TrackType.SPEED -> strings.localized("\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", "Playback speed")
}

/**
 * The VOD player's settings panel: the four options (audio, subtitles, quality, speed) as rows;
 * a row opens that option's panel (PlayerOptionPanel) in its place, whose back arrow returns to
 * the list; the close mark runs onClose.
 */
@Composable
fun PlayerSettingsPanel(activity: VodPlayerActivity, strings: K.a_2, onClose: () -> Unit) {
    // Null shows the option list, and a TrackType shows that option's panel instead. Because it is
    // remembered, the choice lasts across recompositions and is lost when the panel leaves
    // composition.
    var open by remember { mutableStateOf<TrackType?>(null) }
    val composer = t0.n_2.of(currentComposer)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The value is copied to a local because a delegated var cannot be smart-cast. This lets
        // the branches below treat current as non-null.
        val current = open
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (current != null) {
                // The back arrow appears only while an option is open, and clearing open returns
                // to the list.
                TextButton(onClick = { open = null }) { Text("\u2190", color = Color.White, fontSize = 18.sp) }
            }
            Text(
                if (current != null) optionTitle(current, strings) else strings.localized("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "Settings"),
                color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f),
            )
            TextButton(onClick = onClose) { Text("\u2715", color = Color.White, fontSize = 16.sp) }
        }
        if (current == null) {
            for (option in TrackType.values()) {
                // Every row passes false as its checked flag, because this list only opens panels.
                ActivationScreenKt.OptionRow(optionTitle(option, strings), false, { open = option }, composer, 0)
            }
        } else {
            PlayerOptionPanel(activity, current, strings)
        }
    }
}

/**
 * The choices of one player option: the audio, subtitle or video tracks the player lists (the
 * selected one checked; a row selects its track), or the playback speeds (SpeedPickerContent).
 */
@Composable
fun PlayerOptionPanel(activity: VodPlayerActivity, option: TrackType, strings: K.a_2) {
    val composer = t0.n_2.of(currentComposer)
    // One holder is made per panel and given to every SpeedPickHandler built below, so they all
    // share the same object.
    val pending = remember { t0.o_2.N(null) }
    Column(Modifier.fillMaxWidth()) {
        when (option) {
            TrackType.SPEED -> {
                // The cast to Number throws if playbackSpeed holds anything else. An Int value of
                // 1, for example, becomes 1.0f.
                val speed = (activity.playbackSpeed.value as Number).toFloat()
                SpeedPickerContent(strings, speed, SpeedPickHandler(activity, pending, 2)).invoke(composer, 0)
            }
            else -> {
                // This is the type code for listTracks: audio 1, quality 2, and 3 for subtitles.
                // SPEED never reaches this branch.
                val type = when (option) {
                    TrackType.AUDIO -> 1
                    TrackType.QUALITY -> 2
                    else -> 3
                }
                val select: (TrackOption) -> Unit = when (option) {
                    // Audio and quality picks build a new SpeedPickHandler (kind 0 or 1) on each
                    // click. Subtitles call selectTrack(3, track) directly, using the same code 3
                    // that lists them.
                    TrackType.AUDIO -> { track -> SpeedPickHandler(activity, pending, 0).invoke(track) }
                    TrackType.QUALITY -> { track -> SpeedPickHandler(activity, pending, 1).invoke(track) }
                    else -> { track -> activity.selectTrack(3, track) }
                }
                // Entries that are not TrackOption are dropped, and an empty list shows no rows.
                // Each row is checked when its track.selected is true.
                for (track in activity.listTracks(type).filterIsInstance<TrackOption>()) {
                    ActivationScreenKt.OptionRow(track.label, track.selected, { select(track) }, composer, 0)
                }
            }
        }
    }
}
