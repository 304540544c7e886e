/*
 * Draws the VOD control overlay on a see-through black box (alpha 0x66, about 40 %) and turns each
 * tap into a callback or a call on the activity. Panel buttons hand a TrackType to onSelectPanel.
 * The centre skip and play/pause buttons and the bottom rotate button build a PlayerActionHandler
 * with an action number and the interaction callback. The picture-in-picture button calls
 * onInteraction first, then the activity. A live request hides both skip buttons and the seek bar,
 * and shows an empty time text.
 */
package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.TimeFormat
import app.vod.player.PlayRequest
import app.vod.player.PlayerActionHandler
import app.vod.player.TrackType
import com.bralevex.iptv.external.vod.VodPlayerActivity

/**
 * The VOD player's controls over the video (drawn while they are visible): the top bar with back,
 * the title and the track panels (audio, subtitles, quality, speed: onSelectPanel opens the
 * panel), the centre buttons (back ten seconds, play/pause, forward ten seconds: the activity's
 * PlayerActionHandler actions), and at the bottom the seek bar with the position and the
 * duration, rotate and picture-in-picture. Every action reports the interaction (onInteraction),
 * which restarts the controls' hide wait.
 */
@Composable
fun VodControls(
    landscape: Boolean,
    activity: VodPlayerActivity,
    onSelectPanel: (Any?) -> Unit,
    request: PlayRequest,
    onInteraction: () -> Unit,
    onBack: () -> Unit,
    strings: locale.Palette,
) {
    val white = Color.White
    // The play/pause glyph comes from activity.pipEnabled: only true shows the pause bars; false
    // or null shows the play triangle.
    val playing = activity.pipEnabled.value == true
    val interaction: () -> Unit = onInteraction
    Box(Modifier.fillMaxSize().background(Color(0x66000000))) {
        Row(
            Modifier.align(Alignment.TopStart).fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = onBack) { Text("\u2190", color = white, fontSize = 20.sp) }
            // weight(1f) gives the title column the leftover width, so the four panel buttons stay
            // at the row's end; a long title is cut to one line with an ellipsis.
            Column(Modifier.weight(1f)) {
                Text(request.title.orEmpty(), color = white, fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
                // The second line is drawn only when the subtitle is non-null and holds more than
                // whitespace.
                if (!request.subtitle.isNullOrBlank()) {
                    Text(request.subtitle, color = white.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                }
            }
            // Each label passes two texts to strings.localized, which picks the one shown.
            PanelButton(strings.localized("\u0627\u0644\u0635\u0648\u062a", "Audio")) { onSelectPanel(TrackType.AUDIO) }
            PanelButton(strings.localized("\u0627\u0644\u062a\u0631\u062c\u0645\u0629", "Subtitles")) { onSelectPanel(TrackType.SUBTITLES) }
            PanelButton(strings.localized("\u0627\u0644\u062c\u0648\u062f\u0629", "Quality")) { onSelectPanel(TrackType.QUALITY) }
            PanelButton(strings.localized("\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", "Playback speed")) {
                onSelectPanel(TrackType.SPEED)
            }
        }
        Row(
            Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (!request.isLive()) {
                // A new handler is built on each click; the number picks the action: 1 here, 2 for
                // play/pause, 3 for forward and 0 for the rotate button.
                TextButton(onClick = { PlayerActionHandler(activity, interaction, 1).invoke() }) {
                    Text("\u23ea 10", color = white, fontSize = 18.sp)
                }
            }
            TextButton(onClick = { PlayerActionHandler(activity, interaction, 2).invoke() }) {
                Text(if (playing) "\u275a\u275a" else "\u25b6", color = white, fontSize = 30.sp)
            }
            if (!request.isLive()) {
                TextButton(onClick = { PlayerActionHandler(activity, interaction, 3).invoke() }) {
                    Text("10 \u23e9", color = white, fontSize = 18.sp)
                }
            }
        }
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
            if (!request.isLive()) {
                // The seek bar is drawn through the Java-style entry point: fn0 wraps
                // onInteraction, the current composer is passed in, and changed is 0.
                ActivationScreenKt.seekBarSection(activity, fn0(onInteraction), t0.n_2.of(currentComposer), 0)
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // For live playback the text is empty but still weighted, so the rotate and
                // picture-in-picture buttons keep their place at the right.
                Text(
                    if (request.isLive()) "" else TimeFormat.format(activity.seekPosition.longValue) + " / " +
                        TimeFormat.format(activity.durationMs.longValue),
                    color = white, fontSize = 12.sp, modifier = Modifier.weight(1f),
                )
                TextButton(onClick = { PlayerActionHandler(activity, interaction, 0).invoke() }) {
                    // The glyph follows the landscape argument, so it changes when the caller
                    // passes the other orientation.
                    Text(if (landscape) "\u2922" else "\u2921", color = white, fontSize = 18.sp)
                }
                TextButton(onClick = { onInteraction(); activity.enterPictureInPicture() }) {
                    Text("\u29c9", color = white, fontSize = 18.sp)
                }
            }
        }
    }
}

/**
 * fn0 adapts a Kotlin lambda to the j6.a_2 callback type: it runs f and returns Unit.
 */
private fun fn0(f: () -> Unit): j6.a_2 = j6.a_2 { f(); Unit }

@Composable
private fun PanelButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label, color = Color.White, fontSize = 12.sp) }
}
