package app.account

import app.store.favoritesStore

import app.channel.ChannelLoader
import com.bralevex.iptv.data.model.Channel
import kotlinx.coroutines.flow.first

/** Pede ao ChannelLoader o canal com o token salvo e o idioma atual. */
internal suspend fun HomeViewModel.syncChannel(channel: Channel) {
    // Without a saved token the channel is not loaded at all.
    val token = dataSource.favoritesStore.first() ?: return
    ChannelLoader.loadChannel(token, languageCode(), channel.id, forceRefresh = false)
}
