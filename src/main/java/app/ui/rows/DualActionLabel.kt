@file:JvmName("DualActionLabel")

package app.ui.rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A label with two actions (IconOrTextContent's third kind): tapping the label runs [onClick],
 * the close mark beside it runs [onClear]. [color] is the packed colour of the label and the mark.
 */
@Composable
fun render(label: String, color: Long, onClick: () -> Unit, onClear: () -> Unit) {
    val tint = Color(color.toULong())
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = tint, modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 8.dp))
        IconButton(onClick = onClear) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = tint)
        }
    }
}
