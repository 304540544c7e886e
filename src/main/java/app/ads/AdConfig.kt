package app.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.PlayerScreen
import com.bralevex.iptv.MainActivity

/**
 * The activity's root content (MainActivity: setContent { AppTheme(adConfig) }): the player screen,
 * drawn by PlayerScreen kind 0 (MainActivity already gives the theme), with the account state that
 * PlayerScreen hands on to PlayerContent, held for the life of the composition.
 */
fun AdConfig(activity: MainActivity): @Composable () -> Unit = {
    val accountState = remember { t0.S_2<Any?>(mutableStateOf(null)) }
    PlayerScreen(activity, accountState, 0).k(t0.n_2.of(currentComposer), 0)
}
