package app.invite

import androidx.lifecycle.viewModelScope
import app.engage.Banner
import app.engage.BannerClickCoroutine
import app.engage.HotInfo
import kotlinx.coroutines.launch

/**
 * The channel overlay's callbacks on its EngageContext (ChannelOverlayKt): kind 0 is the
 * "watching now" switch and kind 1 the live-preview switch (the new value goes to the engage view
 * model's setter); kind 2 opens a hot channel card; kind 3 is a tap on a promo banner page: the
 * click is recorded (BannerClickCoroutine), then a "vip" banner opens the paywall, a channel banner
 * plays its channel and any other opens its link. A channel is played by id (onOpenChannel) when the lookup knows it.
 */
class D_2(private val engage: EngageContext, private val kind: Int) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> engage.viewModel.setWatchingNowEnabled(p1 as Boolean)
            1 -> engage.viewModel.setLivePreviewEnabled(p1 as Boolean)
            2 -> open((p1 as HotInfo).channelId)
            else -> {
                val banner = p1 as Banner
                engage.viewModel.viewModelScope.launch { BannerClickCoroutine(engage.viewModel, banner.id).run() }
                val channelId = banner.channelId
                if (banner.action == "vip") {
                    engage.onPaywall.c()
                } else if (channelId != null) {
                    open(channelId)
                } else if (banner.url.isNotBlank()) {
                    engage.onOpenUrl.a(banner.url)
                }
            }
        }
        return Unit
    }

    private fun open(channelId: Int) {
        if (engage.channelLookup.a(channelId) != null) {
            engage.onOpenChannel.a(channelId)
        }
    }
}
