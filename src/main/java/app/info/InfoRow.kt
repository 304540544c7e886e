@file:JvmName("InfoRow")

package app.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors

/**
 * One line of the account card: the icon, the label above the value, and an optional trailing
 * piece (the copy button of the code row). emphasized draws the value in the accent colour and
 * bold, as the activation code is shown.
 */
@Composable
fun Item(
    icon: P0.f_2,
    label: String,
    value: String,
    emphasized: Boolean = false,
    trailing: B0.e? = null,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon.imageVector,
            contentDescription = null,
            tint = Color(PlayerColors.accent.toULong()),
            modifier = Modifier.size(20.dp),
        )
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(text = label, color = Color(PlayerColors.textSecondary.toULong()), fontSize = 12.sp)
            Text(
                text = value,
                color = Color((if (emphasized) PlayerColors.accent else PlayerColors.textPrimary).toULong()),
                fontSize = if (emphasized) 17.sp else 15.sp,
                fontWeight = if (emphasized) FontWeight.Bold else FontWeight.Medium,
            )
        }
        if (trailing != null) {
            trailing.invoke(currentComposer, 0)
        }
    }
}
