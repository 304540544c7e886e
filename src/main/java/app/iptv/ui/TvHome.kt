package app.iptv.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.account.UiState
import app.ui.channels.ChannelListPane
import app.ui.channels.PlayerPane

/**
 * The home content in the TV layout (RegisterScreenContent2 kind 2 while the TV layout switch is
 * on): the categories pane and the channels pane side by side, as the split layout lays them out,
 * with the categories narrower for the wide screen. A category click goes to onCategory, a channel
 * to onChannelAction, a favourite toggle to onDataAction.
 */
@Composable
fun TvHomeScreen(
    uiState: UiState,
    favoriteIds: Set<*>,
    recents: List<*>,
    onChannelAction: j6.c_2,
    onCategory: j6.c_2,
    onDataAction: j6.c_2,
    modifier: Modifier,
) {
    Row(modifier) {
        ChannelListPane(uiState, onCategory, Modifier.weight(0.3f), onCategory)
        PlayerPane(uiState, favoriteIds, recents, onChannelAction, onDataAction, Modifier.weight(0.7f)) { _, _ -> Unit }
    }
}
