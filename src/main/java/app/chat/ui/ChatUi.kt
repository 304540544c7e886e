@file:JvmName("ChatUiKt")

package app.chat.ui

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatStore
import app.chat.ChatViewModel
import app.ui.channels.PlayerColors

/*
 * The chat's entry on the player screen: a round chat button with the unread count, shown while
 * the chat is enabled and its panel is closed.
 */

/** The chat button: [onClick] opens the chat; a badge shows the unread count when there is one. */
@Composable
fun ChatButton(viewModel: ChatViewModel, onClick: j6.a_2) {
    val info by ChatStore.state.collectAsState()
    val panel by viewModel.panel.collectAsState()
    if (!info.enabled || panel != null) return
    // Centred below the top bars, where no screen drawn under it has a control: the portrait
    // header's icons and the pages' back and close lie in the corners above it, and the full
    // player (landscape) has its top bar above it, its play button below and its panels beside it.
    val top = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) 80.dp else 56.dp
    Box(Modifier.fillMaxSize().padding(top = top).wrapContentSize(Alignment.TopCenter)) {
        Box(
            Modifier.size(48.dp).clip(CircleShape).background(Color(0xCC000000)).clickable { onClick.c() },
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null, tint = Color.White)
        }
        val unread = info.unreadCount()
        if (unread > 0) {
            Box(
                Modifier.align(Alignment.TopEnd).clip(CircleShape).background(Color(PlayerColors.highlight.toULong()))
                    .padding(horizontal = 6.dp, vertical = 2.dp)
            ) {
                Text(if (unread > 99) "99+" else unread.toString(), color = Color.White, fontSize = 11.sp)
            }
        }
    }
}
