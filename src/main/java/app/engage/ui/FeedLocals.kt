@file:JvmName("FeedLocals")

package app.engage.ui

/** The engage context (EngageContext) for the player content: the channel overlay's LocalChannelState. */
fun localFeedActions(): t0.e0_2 = app.invite.ChannelOverlayKt.LocalChannelState
