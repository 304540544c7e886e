@file:JvmName("ProgressSlider")

package app.key

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The thin progress bar drawn across the player screen while a progress value exists (a load of
 * 0..1). Colours come packed as the screens hold them; height is in dp, 0 for the default 3 dp.
 */
@Composable
fun ProgressIndicator(progress: Float, color: Long, trackColor: Long, modifier: Modifier?, height: Float) {
    LinearProgressIndicator(
        progress = { progress.coerceIn(0f, 1f) },
        modifier = (modifier ?: Modifier).fillMaxWidth().height(if (height > 0f) height.dp else 3.dp),
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
    )
}
