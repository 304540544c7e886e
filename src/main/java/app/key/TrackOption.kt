package app.key

/**
 * One row of the player's track sheets (quality, server, audio, subtitles). id carries the kind
 * and position the pick handlers parse ("m:2" a stream quality, "s:1" a server, "a:group:track"
 * an audio track); auto marks the automatic choice and isDefault the player's own default.
 */
data class TrackOption @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val auto: Boolean = false,
    @JvmField val isDefault: Boolean = false,
)
