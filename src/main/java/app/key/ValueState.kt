@file:JvmName("ValueState")

package app.key

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors

/** The muted colour of secondary strokes and texts (the player's secondary text colour). */
@JvmField
val MUTED_COLOR: Long = PlayerColors.textSecondary

/**
 * A header (HeaderText restarts it): the title at the given font size, with the subtitle under it
 * in the muted colour when there is one, inside the given padding.
 */
@Composable
fun drawHeader(fontSize: Float, title: String, subtitle: String?, modifier: Modifier, padding: Float) {
    Column(modifier.padding(padding.dp)) {
        Text(title, color = Color(PlayerColors.textPrimary.toULong()), fontSize = fontSize.sp, fontWeight = FontWeight.Bold)
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, color = Color(MUTED_COLOR.toULong()), fontSize = (fontSize * 0.75f).sp)
        }
    }
}
