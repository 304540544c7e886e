package app.iptv.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
 * The first row of a movie's or a series' detail list (SupportScreenContent items 4 and 5): the
 * back button (onBack) and the title, then the description when there is one (the details may not
 * have loaded yet). The row after it (the poster and its texts) is drawn 36dp up (24dp for a series),
 * so the header ends with that much room, and nothing of it lies under the poster.
 */
@Composable
fun DetailHeader(description: String?, title: String, onBack: j6.a_2) {
    Column(Modifier.fillMaxWidth().padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 44.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.c() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
            }
            Text(title, color = Color(PlayerColors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        if (!description.isNullOrBlank()) {
            Spacer(Modifier.height(6.dp))
            Text(description, color = Color(PlayerColors.textSecondary.toULong()), fontSize = 13.sp, lineHeight = 18.sp)
        }
    }
}
