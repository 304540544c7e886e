@file:JvmName("SupportTheme")

package support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors

/** The support chat card's border (drawn at half alpha) and icon colours: the palette's accent pair. */
@JvmField val borderColor: Long = PlayerColors.accent

@JvmField val iconColor: Long = PlayerColors.accentLight

/** The card's unread count: a red pill with the number (99+ above 99), as the notification badge draws it. */
@Composable
private fun UnreadCount(count: Int) {
    Box(
        modifier = Modifier
            .heightIn(min = 18.dp)
            .clip(CircleShape)
            .background(Color(PlayerColors.error.toULong()))
            .padding(horizontal = 5.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = if (count > 99) "99+" else count.toString(), color = Color.White, fontSize = 10.sp)
    }
}

/**
 * The unread badge in the form the Java card calls it (count, change bits, composer): composes
 * UnreadCount with that composer.
 */
@Suppress("UNCHECKED_CAST")
fun unreadBadge(count: Int, changed: Int, composer: t0.n_2) {
    val block: @Composable () -> Unit = { UnreadCount(count) }
    ((block as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}
