package app.invite

import app.engage.EngageFlags
import app.engage.EngageViewModel

/**
 * What the channel overlay (ChannelOverlayKt, through LocalChannelState) needs from the engage
 * layer, built by the player screen while engage flags exist: the feature flags, the engage view
 * model, whether restricted (VIP) entries may play, a lookup from channel id to the channel (null
 * when unknown), and the callbacks: open the invite sheet for a channel id, play a channel by id,
 * fullscreen, open a link, the click on a watcher's avatar (a uid; null unless engage is enabled), and
 * open the VIP paywall (a "vip" banner).
 */
class EngageContext(
    @JvmField val flags: EngageFlags,
    @JvmField val viewModel: EngageViewModel,
    @JvmField val showRestricted: Boolean,
    @JvmField val channelLookup: j6.c_2,
    @JvmField val onInvite: j6.c_2,
    @JvmField val onOpenChannel: j6.c_2,
    @JvmField val onFullscreen: Any?,
    @JvmField val onOpenUrl: j6.c_2,
    @JvmField val onWatcherClick: j6.c_2?,
    @JvmField val onPaywall: j6.Function0,
)
