/*
 * Loads a channel logo with Coil's AsyncImage and lays it over a surface-coloured square whose
 * corner radius follows the size.
 */
package app.ui.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import app.ui.channels.PlayerColors
import coil3.compose.AsyncImage

/** A channel's logo, loaded from its url, fitted into a rounded square of the given size. */
@JvmName("ChannelLogo")
@Composable
fun ChannelLogo(url: String?, size: Dp, modifier: Modifier = Modifier, contentDescription: String? = null) {
    // The radius is a quarter of size, so 48 dp gives 12 dp corners; clipping before background
    // rounds both the fill and the image.
    Box(
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(size / 4))
            .background(Color(PlayerColors.surface.toULong()))
    ) {
        // Fit keeps the whole logo visible, leaving surface colour around it when its shape is not
        // square.
        AsyncImage(
            model = url,
            contentDescription = contentDescription,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxSize()
        )
    }
}
