@file:JvmName("Buttons")

package profileui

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
import app.ui.components.primaryButton

/**
 * The profile screens' primary button: the app's primary button (app.ui.components.Buttons draws
 * it) at the given height (0: its own).
 */
@Composable
fun PrimaryButton(
    label: String,
    modifier: Modifier? = null,
    height: Float = 0f,
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    val base = modifier ?: Modifier
    primaryButton(label, if (height > 0f) base.height(height.dp) else base, enabled, loading, onClick)
}

/**
 * The profile screens' secondary button: outlined like buttons.SecondaryButton, its border and
 * label in the given colour (a packed colour), at the given height (0: 50).
 */
@Composable
fun SecondaryButton(
    label: String,
    modifier: Modifier? = null,
    height: Float = 0f,
    color: Long,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(15.dp)
    val tint = Color(color.toULong())
    Box(
        modifier = (modifier ?: Modifier)
            .height(if (height > 0f) height.dp else 50.dp)
            .clip(shape)
            .border(1.dp, tint.copy(alpha = 0.5f), shape)
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(text = label, color = tint, fontSize = 15.sp, fontWeight = FontWeight.Medium)
    }
}
