package app.iptv.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.channels.PlayerColors

/**
 * The splash screen (RegisterScreenContent2 while the app's screen is AppScreen.Splash, before the
 * first load decides between activation and the player): the app background with a loading
 * spinner in the accent colour.
 */
@Composable
fun SplashScreen() {
    Box(
        Modifier.fillMaxSize().background(Color(PlayerColors.background.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = Color(PlayerColors.accent.toULong()))
    }
}

private val splashBlock: @Composable () -> Unit = { SplashScreen() }

/** The splash screen in the form the Java screen switch calls it (change bits first, then the composer). */
@Suppress("UNCHECKED_CAST")
fun splash(changed: Int, composer: t0.n_2) {
    ((splashBlock as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}
