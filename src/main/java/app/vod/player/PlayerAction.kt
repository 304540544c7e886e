package app.vod.player

import com.bralevex.iptv.external.vod.VodPlayerActivity

/**
 * The VOD player's actions under the name the player screen uses (kind 2 restarts playback, as
 * when a playback error is dismissed); VodPlayerActionHandler holds them.
 */
internal class PlayerAction(activity: VodPlayerActivity, kind: Int) : VodPlayerActionHandler(activity, kind)
