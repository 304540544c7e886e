@file:JvmName("SharedUi")

package misc

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/**
 * The profile editor's cover picture: the picture just picked (uploaded) while there is one,
 * otherwise the cover at url (nothing while url is blank), cropped to fill modifier's bounds.
 */
@Composable
fun CoverImage(url: String, modifier: Modifier = Modifier, uploaded: Uri? = null) {
    val model: Any? = uploaded ?: url.takeIf { it.isNotBlank() }
    if (model != null) {
        AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
    }
}
