package app.data3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors

/**
 * One "label  value" line of the movie detail sheet (the Cast and Director lines under the
 * description): the label in the secondary text colour, the value in the sheet's text colour,
 * both 13 sp. MediaComposables.DetailRow is its Java name.
 */
@Composable
fun DetailRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, color = Color(PlayerColors.textSecondary.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Medium)
        Spacer(Modifier.width(6.dp))
        Text(value, color = Color(PlayerColors.text.toULong()).copy(alpha = 0.9f), fontSize = 13.sp)
    }
}
