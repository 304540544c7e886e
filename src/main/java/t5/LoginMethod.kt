package t5

/** One login method the backend offers ("code", "xtream", "m3u_url", "m3u_file") and its label. */
data class LoginMethod(@JvmField val id: String, @JvmField val label: String)
