@file:JvmName("FlowRunner")

package status

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.channels.PlayerColors
import coil3.compose.AsyncImage
import com.bralevex.iptv.data.model.ChannelStatus
import com.bralevex.iptv.data.model.MaintenanceConfig
import com.bralevex.iptv.data.model.VipConfig

/**
 * What the player area shows for a channel that cannot play (ChannelStatusContent's restart, the
 * channel screen's status branch): a locked (VIP) channel shows the VIP lock image and message of
 * [vip] and opens the VIP offer on a tap; a broken one the maintenance image and message of
 * [maintenance]. [title] is the status text the screen worked out; it is shown under the image.
 */
@Composable
fun render(
    status: ChannelStatus,
    vip: VipConfig?,
    maintenance: MaintenanceConfig?,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Unit,
    title: String?
) {
    val locked = status == ChannelStatus.LOCKED
    val image = if (locked) vip?.lockImage else maintenance?.image
    val message = if (locked) vip?.lockMessage else maintenance?.message
    val tapModifier = if (locked || enabled) modifier.clickable(onClick = onClick) else modifier
    Column(
        modifier = tapModifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        if (!image.isNullOrBlank()) {
            AsyncImage(model = image, contentDescription = null, modifier = Modifier.size(96.dp))
        } else {
            Icon(
                if (locked) Icons.Filled.Lock else Icons.Filled.Build,
                contentDescription = null,
                tint = Color(PlayerColors.textSecondary.toULong()),
                modifier = Modifier.size(48.dp)
            )
        }
        Spacer(Modifier.height(12.dp))
        if (!title.isNullOrBlank()) {
            Text(title, color = Color(PlayerColors.textPrimary.toULong()), textAlign = TextAlign.Center)
        }
        if (!message.isNullOrBlank()) {
            Spacer(Modifier.height(6.dp))
            Text(message, color = Color(PlayerColors.textSecondary.toULong()), textAlign = TextAlign.Center)
        }
    }
}
