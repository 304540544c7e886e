/*
 * Builds the shimmer from an infinite transition whose float sets where a horizontal gradient band
 * starts; the band is redrawn as the float changes and painted as the clipped box's background.
 */
package app.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Loading placeholder: a box of the given size and shape (rounded by default) with a light band
 * sweeping across it, shown where content (comments, avatars, texts) is still loading.
 */
@Composable
fun ShimmerBox(modifier: Modifier, shape: Shape = RoundedCornerShape(6.dp)) {
    val transition = rememberInfiniteTransition(label = "shimmer")
    // The value runs linearly from -400 to 1200 over 1200 ms and then jumps back; at 600 ms it is
    // 400, so the band spans 400 to 800 px.
    val sweep by transition.animateFloat(
        initialValue = -400f,
        targetValue = 1200f,
        animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
        label = "shimmer-sweep",
    )
    // The band is 400 px wide with its 0.16 peak in the middle; outside it the default clamp mode
    // keeps the 0.06 edge colour.
    val brush = Brush.linearGradient(
        colors = listOf(
            Color.White.copy(alpha = 0.06f),
            Color.White.copy(alpha = 0.16f),
            Color.White.copy(alpha = 0.06f),
        ),
        start = Offset(sweep, 0f),
        end = Offset(sweep + 400f, 0f),
    )
    Box(modifier = modifier.clip(shape).background(brush))
}
