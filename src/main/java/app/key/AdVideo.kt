package app.key

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.locale.Language
import app.locale.LabelFormatter
import app.locale.LanguageSettings

/**
 * The ad video shown over the player area while an ad is current (MainContent, UiState.currentAd;
 * its restart is SettingsSheetLambda): the ad player's video fills the box; at the top end, while
 * skipCountdown is above 0, the countdown label ("SKIP IN n" / "تخطي بعد n", the app's
 * LabelFormatter 2 / 0), then a close button that calls onSkip. adId keys the video view, so a new
 * ad gets a fresh one. The last flag is carried as the callers pass it.
 */
@Composable
fun AdVideo(
    player: t2.n_2,
    adId: Int,
    skipCountdown: Int,
    onSkip: j6.a_2,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean = false,
) {
    val english = LanguageSettings.currentLanguage() == Language.EN
    Box(modifier.fillMaxSize().background(Color.Black)) {
        key(adId) {
            AndroidView(
                factory = { context ->
                    video.PlayerOwner(context).apply {
                        useController = false
                        this.player = player
                    }
                },
                modifier = Modifier.fillMaxSize(),
            )
        }
        if (skipCountdown > 0) {
            Text(
                LabelFormatter(if (english) 2 else 0).invoke(skipCountdown) as String,
                color = Color.White,
                fontSize = 12.sp,
                modifier = Modifier.align(Alignment.TopEnd).padding(12.dp)
                    .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 6.dp),
            )
        } else {
            IconButton(onClick = { onSkip.c() }, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
                Icon(Icons.Filled.Close, contentDescription = LanguageSettings.getLanguageConfig().close, tint = Color.White)
            }
        }
    }
}
