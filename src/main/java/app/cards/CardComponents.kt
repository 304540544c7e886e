@file:JvmName("CardComponents")

package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.channels.PlayerColors

/**
 * A plain card around content (one of the card wrappers app.iptv.ui.CropMenuContent restarts):
 * full width, rounded, on the palette's surface colour, with inner padding.
 */
@Composable
fun Card(content: @Composable () -> Unit) {
    Box(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(PlayerColors.surface.toULong())).padding(16.dp),
    ) {
        content()
    }
}
