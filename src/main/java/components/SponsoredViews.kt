/*
 * Holds three composables that a sponsored banner row is built from: a pill-shaped accent button
 * with a white label, and two square pictures of the entry's icon. The logo sits at the row's
 * start with 12 dp corners, and the end icon is inset 8 dp with 8 dp corners. Each picture
 * resolves the icon through images.ImageUrlResolver and loads it with Coil's AsyncImage.
 */
@file:JvmName("SponsoredViews")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.engage.Sponsored
import app.ui.channels.PlayerColors
import coil3.compose.AsyncImage

/** The sponsored banner's action button: its label on the accent colour, size dp high. */
@Composable
fun actionButton(label: String, size: Float, onClick: () -> Unit) {
    // The corner radius is half the height, so the ends are fully round. For example, a size of 36
    // gives an 18 dp radius and a pill shape. The 14 dp horizontal padding comes after clickable,
    // so the whole pill takes taps.
    Box(
        modifier = Modifier
            .height(size.dp)
            .clip(RoundedCornerShape(size.dp / 2))
            .background(Color(PlayerColors.accent.toULong()))
            .clickable { onClick() }
            .padding(horizontal = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The label is white to contrast with the accent fill.
        Text(text = label, color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The sponsored banner's end icon: the entry's icon picture (images.ImageUrlResolver), size dp square. */
@Composable
fun endIcon(sponsored: Sponsored, size: Float) {
    // If the resolver gives null, nothing is loaded and only the faint 8% white tile shows in the
    // icon's place.
    val url = images.ImageUrlResolver.resolve(sponsored.icon)
    // Padding comes before size, so the 8 dp gap sits outside the size dp square rather than
    // shrinking the picture.
    Box(
        modifier = Modifier
            .padding(start = 8.dp)
            .size(size.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White.copy(alpha = 0.08f)),
    ) {
        if (url != null) {
            // Crop fills the square and cuts off whatever overflows, so icons that are not square
            // keep their proportions.
            AsyncImage(model = url, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.size(size.dp))
        }
    }
}

/** The sponsored banner's logo at the row's start: the entry's icon picture (images.ImageUrlResolver), size dp square. */
@Composable
fun logo(sponsored: Sponsored, size: Float) {
    val url = images.ImageUrlResolver.resolve(sponsored.icon)
    // The tile is the same as the end icon's but has larger 12 dp corners and no start gap.
    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White.copy(alpha = 0.08f)),
    ) {
        if (url != null) {
            AsyncImage(model = url, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.size(size.dp))
        }
    }
}
