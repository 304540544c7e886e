@file:JvmName("AvatarView")

package avatars

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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
import app.ui.channels.PlayerColors
import coil3.compose.AsyncImage

private fun color(packed: Long) = Color(packed.toULong())

/**
 * A user's round avatar of the given size (dp): the picture at avatar when it gives an image URL
 * (images.ImageUrlResolver), else the first letter of name on the surface colour. selected draws
 * an accent ring, framed a faint ring; onClick makes it clickable.
 */
@Composable
fun Avatar(
    avatar: String?,
    size: Float,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    name: String? = null,
    framed: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    val url = images.ImageUrlResolver.resolve(avatar)
    var box = modifier.size(size.dp).clip(CircleShape).background(color(PlayerColors.surface))
    if (selected) {
        box = box.border(2.dp, color(PlayerColors.accent), CircleShape)
    } else if (framed) {
        box = box.border(1.dp, Color.White.copy(alpha = 0.25f), CircleShape)
    }
    if (onClick != null) box = box.clickable { onClick() }
    Box(modifier = box, contentAlignment = Alignment.Center) {
        if (url != null) {
            AsyncImage(model = url, contentDescription = name, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        } else {
            Text(
                text = name?.trim()?.take(1)?.uppercase().orEmpty(),
                color = color(PlayerColors.textPrimary),
                fontSize = (size * 0.4f).sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
