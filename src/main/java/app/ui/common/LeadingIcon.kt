@file:JvmName("LeadingIcon")

package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * A row's leading [icon], centred in a square of [size] dp: an emoji, or an image URL (the settings
 * lists pass a channel's logo, which may be missing: the square stays empty).
 */
@Composable
fun show(icon: String?, size: Int, modifier: Modifier? = null, tint: Any? = null) {
    Box((modifier ?: Modifier).size(size.dp), contentAlignment = Alignment.Center) {
        if (icon != null && icon.contains("://")) {
            AsyncImage(model = icon, contentDescription = null, modifier = Modifier.fillMaxSize())
        } else if (icon != null) {
            Text(icon, fontSize = (size * 2 / 3).sp)
        }
    }
}
