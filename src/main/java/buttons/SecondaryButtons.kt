/*
 * Draws a 50 dp high box that takes the caller's modifier first, centres its label in medium 15 sp
 * text and calls onClick when tapped.
 */
@file:JvmName("SecondaryButtons")

package buttons

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors

/**
 * The player's secondary button: the outlined companion of app.ui.components.Buttons'
 * primaryButton (same height and corners, no fill, secondary text colour).
 */
@Composable
fun SecondaryButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    // One shape value feeds both clip and border, so the outline follows exactly the corners that
    // are cut.
    val shape = RoundedCornerShape(15.dp)
    // clip comes before clickable, so the press indication stays inside the rounded corners. The 1
    // dp border draws the only visible edge, because the box has no background.
    Box(
        modifier = modifier
            .height(50.dp)
            .clip(shape)
            .border(1.dp, Color(PlayerColors.accentSoft.toULong()), shape)
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = Color(PlayerColors.textSecondary.toULong()),
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
