@file:JvmName("ChatIndicators")

package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors
import kotlin.math.cos
import kotlin.math.sin

/** The chat badge on the player (ChatRowAction: unread count and open action); null when hidden. */
private val localChatBadge = t0.e0_2(staticCompositionLocalOf<Any?> { null })

fun localChatBadge(): t0.e0_2 = localChatBadge

/** The colours of the chat badge's ripple rings (the player palette's surface, primary, outline and accent). */
@JvmField val surfaceColor: Long = PlayerColors.surface
@JvmField val primaryColor: Long = PlayerColors.primary
@JvmField val outlineColor: Long = PlayerColors.outline
@JvmField val accentColor: Long = PlayerColors.accent

/**
 * The chat badge: the chat icon with the unread count over it (none at 0); a tap runs the
 * badge's action (opens the chat). It sits in the bottom end corner of the place it is drawn in
 * (the main screen's video); nothing is drawn while chat is hidden (no badge).
 */
@Composable
fun drawIndicator(badge: ChatRowAction?) {
    if (badge == null) return
    Box(Modifier.fillMaxSize().padding(12.dp), contentAlignment = Alignment.BottomEnd) {
        Box(
            Modifier.size(44.dp).clip(CircleShape).background(Color(PlayerColors.surface.toULong()))
                .clickable { badge.onClick.c() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Outlined.ChatBubbleOutline, contentDescription = null, tint = Color(PlayerColors.textPrimary.toULong()))
            if (badge.unreadCount > 0) {
                Box(
                    Modifier.align(Alignment.TopEnd).offset(x = (-4).dp, y = 4.dp).clip(RoundedCornerShape(8.dp))
                        .background(Color(PlayerColors.error.toULong())).padding(horizontal = 4.dp),
                ) {
                    Text(if (badge.unreadCount > 99) "99+" else badge.unreadCount.toString(), color = Color.White, fontSize = 10.sp)
                }
            }
        }
    }
}

/**
 * The animated figure (the turning head of the waiting screen) drawn on a canvas: [turn] is its
 * turning value, [blink] its eyes' opening; the drawing is ComposeLambda kind 9.
 */
@Composable
fun drawAnimatedIcon(turn: t0.M0_2<*>, blink: t0.M0_2<*>, modifier: F0.q_2) {
    F.j.b(modifier, app.error2.ComposeLambda(turn, 9, blink), currentComposer, 0)
}

/**
 * How much a point [sideDegrees] around the turning head faces the viewer: 1 facing front, 0
 * side-on, below 0 behind (cosine of the turn [angle], radians, plus the side).
 */
fun polarX(angle: Float, sideDegrees: Float): Float = cos(angle + Math.toRadians(sideDegrees.toDouble()).toFloat())

/** The x position of the point [sideDegrees] around the turned head of [radius] centred at [centerX]. */
fun polarY(centerX: Float, angle: Float, sideDegrees: Float, radius: Float): Float =
    centerX + radius * sin(angle + Math.toRadians(sideDegrees.toDouble()).toFloat())

/**
 * Draws one ear of the turning head: an oval [arcWidth] wide (narrowed as it turns away) at the
 * side [sideDegrees] of the head of size [scale] centred at ([centerX], [centerY]), in the skin
 * colour of the figure's neck.
 */
fun drawArc(scale: Float, angle: Float, drawScope: N0.d_2, arcWidth: Float, centerY: Float, centerX: Float, sideDegrees: Float) {
    val x = polarY(centerX, angle, sideDegrees, scale)
    val width = arcWidth * (0.4f + 0.6f * kotlin.math.abs(sin(angle + Math.toRadians(sideDegrees.toDouble()).toFloat())))
    val height = arcWidth * 1.3f
    drawScope.drawOval(
        color = Color(0xFFD99A70),
        topLeft = Offset(x - width / 2f, centerY - height / 2f),
        size = Size(width, height),
    )
}
