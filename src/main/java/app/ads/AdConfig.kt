package app.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions.VpnWarningContent
import com.bralevex.iptv.MainActivity

/**
 * The activity's root content (MainActivity: setContent { AppTheme(adConfig) }): the first
 * commit's root, VpnWarningContent (any kind but 0), which collects the app language, provides its
 * layout direction and strings, and draws the player screen with that language state.
 */
fun AdConfig(activity: MainActivity): @Composable () -> Unit = {
    VpnWarningContent(activity, 1).invoke(t0.n_2.of(currentComposer), 0)
}
