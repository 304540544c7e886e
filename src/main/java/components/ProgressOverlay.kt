/*
 * Draws a full-area dim layer with a centred column on top of it: a 16 sp semibold title, a 13 sp
 * secondary hint and a full-width accent progress bar, spaced 10 dp apart. The caller's padding
 * insets the whole content and the column adds 32 dp on each side, so the text and bar never touch
 * the edges. A null modifier is allowed.
 */
@file:JvmName("ProgressOverlay")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors

/**
 * The loading overlay of an in-app web page (ComposeContentLambda kind 1, while the page loads):
 * over a dim backdrop, the title, the hint and a bar with the page's loading progress (0..1),
 * centred, padding dp from the edges.
 */
@Composable
fun show(progress: Float, title: String, hint: String, modifier: Modifier?, padding: Float) {
    // A null modifier falls back to the plain Modifier. background comes before padding, so the
    // scrim covers the whole area while the padding insets only the column.
    Box(
        (modifier ?: Modifier).fillMaxSize().background(Color(PlayerColors.scrim.toULong())).padding(padding.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(title, color = Color(PlayerColors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(hint, color = Color(PlayerColors.textSecondary.toULong()), fontSize = 13.sp)
            // The value is clamped into the indicator's 0..1 range, so 1.4 draws a full bar and
            // -0.2 an empty one.
            LinearProgressIndicator(
                progress = { progress.coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth(),
                color = Color(PlayerColors.accent.toULong()),
            )
        }
    }
}
