package t5

import android.content.SharedPreferences

/**
 * Login features the backend enables (LoginUi.parseFeatures builds it from the features JSON): the offered
 * methods ("code" always first or present), the default method, which VOD kinds are on, the playlist limit
 * and the disclaimer text.
 */
data class LoginFeatures(
    @JvmField val methods: List<LoginMethod>,
    @JvmField val defaultMethod: String,
    @JvmField val hasLive: Boolean,
    @JvmField val hasMovies: Boolean,
    @JvmField val hasSeries: Boolean,
    @JvmField val maxPlaylists: Int,
    @JvmField val disclaimer: String
) {
    /** The method picked first (the screens read it under this name). */
    @JvmField val selectedId: String = defaultMethod

    fun hasMethod(id: String): Boolean = methods.any { it.id == id }

    companion object {
        /** Method ids the app knows; others in the JSON are dropped. */
        @JvmField val knownMethodIds: Set<String> = setOf("code", "xtream", "m3u_url", "m3u_file")

        /** The features in force, published to the screens; until the JSON arrives, what an empty one gives. */
        @JvmField val state: x6.P_2 = x6.F_2.c(
            LoginFeatures(listOf(LoginMethod("code", "")), "code", true, false, false, 5, "")
        )

        @JvmField val featuresState: x6.P_2 = state
        @JvmField val featuresFlow: x6.P_2 = state

        /** Where the last features JSON is kept ("features_json"); set by MainActivity. */
        @JvmField var prefs: SharedPreferences? = null

        @JvmStatic var externalPrefs: SharedPreferences?
            get() = prefs
            set(value) { prefs = value }
    }
}
