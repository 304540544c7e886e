/*
 * Wraps composable content in a Material 3 dark colour scheme. Primary, background, surface and
 * the two on-colours come from PlayerColors; every other role keeps darkColorScheme's defaults.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.channels.PlayerColors

/**
 * The app's Material theme around [content]: a dark scheme in the app's colours (PlayerColors).
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // PlayerColors stores colours as Long; toULong keeps the same bits, so Color(ULong) reads them
    // as Compose's packed colour values, not as ARGB ints.
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Color(PlayerColors.accent.toULong()),
            background = Color(PlayerColors.background.toULong()),
            surface = Color(PlayerColors.surface.toULong()),
            onBackground = Color(PlayerColors.textPrimary.toULong()),
            onSurface = Color(PlayerColors.textPrimary.toULong()),
        ),
        content = content,
    )
}
