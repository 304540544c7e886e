/*
 * Draws a 50 dp rounded button in the player's accent colours whose content is either its label or
 * a spinner; enabled and loading together decide whether it takes clicks, while only enabled
 * decides the dimming.
 */
@file:JvmName("Buttons")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors

/**
 * The player's primary button (as ChannelComposablesKt.PrimaryButton draws it: 50 high, rounded,
 * tinted, accent text) with an enabled flag (disabled: dimmed and not clickable) and a loading
 * flag (a small spinner in place of the text, not clickable).
 */
@Composable
fun primaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    // One shape feeds both clip and border, so the outline follows the same 15 dp corners the fill
    // is cut to.
    val shape = RoundedCornerShape(15.dp)
    // alpha sits after background and border in the chain, so the 0.5 dimming reaches only the
    // label or spinner, not the fill and outline. For example, enabled true and loading true gives
    // a full-strength spinner and no clicks.
    Box(
        modifier = modifier
            .height(50.dp)
            .clip(shape)
            .background(Color(PlayerColors.accentFaint.toULong()))
            .border(1.dp, Color(PlayerColors.accentSoft.toULong()), shape)
            .clickable(enabled = enabled && !loading) { onClick() }
            .alpha(if (enabled) 1f else 0.5f),
        contentAlignment = Alignment.Center,
    ) {
        // While loading, the label is not drawn at all.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = Color(PlayerColors.accentLight.toULong()),
                strokeWidth = 2.dp,
            )
        } else {
            Text(
                text = text,
                color = Color(PlayerColors.accentLight.toULong()),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}
