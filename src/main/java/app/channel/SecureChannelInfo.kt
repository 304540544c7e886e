package app.channel

/**
 * The secure channel's state the player screen provides (ChannelSecurity.localSecureChannel):
 * needsUnlock while the current secure channel has no stream yet and none is loading, its stream
 * url once resolved (null for a channel that is not secure), onUnlock to resolve it, and
 * onPrefetch to load a secure channel's data ahead (takes the Channel).
 */
data class SecureChannelInfo(
    @JvmField val needsUnlock: Boolean,
    @JvmField val url: String?,
    @JvmField val onUnlock: j6.a_2,
    @JvmField val onPrefetch: j6.c_2,
)
