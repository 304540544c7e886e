package app.invite

import app.engage.EngageFlags
import app.engage.EngageViewModel

/**
 * What the channel overlay (ChannelOverlayKt, through LocalChannelState) needs from the engage
 * layer: the feature flags, the engage view model, a lookup from channel id to the channel
 * (null when unknown), whether restricted entries may play, the click on a watcher avatar, and
 * the action that plays a channel picked in the overlay (a hot card or a promo banner; D_2).
 */
data class EngageContext(
    @JvmField val flags: EngageFlags,
    @JvmField val viewModel: EngageViewModel,
    @JvmField val channelLookup: j6.c_2,
    @JvmField val showRestricted: Boolean,
    @JvmField val onWatcherClick: j6.c_2,
    @JvmField val onOpenChannel: j6.c_2,
)
